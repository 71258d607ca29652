/*
 * Drives the login screen of the app, with each step reported to an ADRTThread. Every static
 * method takes the Login instance as its first argument and acts on it in place of an instance
 * method of the same name. onCreate and Check keep a set of marker files in the external storage
 * root. Which markers exist decides whether a version marker is written through createFile,
 * website is started, or newUpdateDialog is shown. Login and Check need write-storage permission
 * and fall back to requestStoragePermission, whose answer arrives in onRequestPermissionsResult.
 * WriteBtnClick, ReadBtnClick and WriteWithoutDialog share the private file "myText", which
 * ReadBtnClick compares to decide between createFinalFile and the update dialog.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/* Debug bodies of Login's methods that report statements and variables to ADRT. */
public class Login$0$debug {
    /**
     * Lays out the screen and shows package and version, then reconciles the marker files in the
     * storage root. Two branches guard on API level above 23 and below 24, so exactly one of them
     * runs on any device. They differ only in whether the marker names carry a ".txt" suffix, so a
     * change to one branch needs the matching change in the other.
     */
    public static final void onCreate(Login login, Bundle bundle) {
        // The tracker returned here must always see onMethodExit, whether the method returns or
        // throws; the surrounding try and catch guarantees this, and every method below uses the
        // same wrapper.
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("savedInstanceState", 1);
            _adrtThread.onVariableWrite(1, bundle);
            _adrtThread.onStatementStart(33);
            _adrtThread.onObjectVariableDeclare("unknownupdate", 3);
            _adrtThread.onVariableWrite(3, "/.unknownUpdate");
            _adrtThread.onStatementStart(35);
            // Reaches AppCompatActivity's onCreate through a static accessor on Login; Android
            // requires that superclass call, and it has to come before setContentView.
            Login.access$Sandroid$support$v7$app$AppCompatActivity$1(login, bundle);
            _adrtThread.onStatementStart(36);
            login.setContentView(R.layout.login);
            _adrtThread.onStatementStart(37);
            _adrtThread.onObjectVariableDeclare("loginProgress", 4);
            ProgressBar loginProgress = (ProgressBar) login.findViewById(R.id.loginProgress);
            _adrtThread.onVariableWrite(4, loginProgress);
            _adrtThread.onStatementStart(38);
            // The progress bar stays hidden until the Login handler starts its delayed check and
            // makes it visible.
            loginProgress.setVisibility(View.GONE);
            _adrtThread.onStatementStart(39);
            _adrtThread.onObjectVariableDeclare("version", 5);
            TextView version = (TextView) login.findViewById(R.id.version);
            _adrtThread.onVariableWrite(5, version);
            _adrtThread.onStatementStart(40);
            // Builds the label from the package name and getVersionCode; for example, a version
            // code of 25 gives "Package : com.mycompany.myapp | Version : 25" when that is the
            // package name.
            version.setText("Package : " + login.getPackageName() + " | Version : " + login.getVersionCode());
            _adrtThread.onStatementStart(41);
            _adrtThread.onObjectVariableDeclare("root", 6);
            // Every marker path below is built by appending a name to this external storage root
            // string, so all of them sit directly in the root.
            String root = Environment.getExternalStorageDirectory().toString();
            _adrtThread.onVariableWrite(6, root);
            _adrtThread.onStatementStart(42);
            // Modern branch: the markers here have no ".txt" suffix, apart from the shared
            // "V25.txt" and ".unknownUpdate" names.
            if (Build.VERSION.SDK_INT > 23) {
                _adrtThread.onStatementStart(44);
                _adrtThread.onObjectVariableDeclare("update", 7);
                File update = new File(root + "/Download/update.zip");
                _adrtThread.onVariableWrite(7, update);
                _adrtThread.onStatementStart(45);
                _adrtThread.onObjectVariableDeclare("txtlastupdate", 8);
                File txtlastupdate = new File(root + "/V25.txt");
                _adrtThread.onVariableWrite(8, txtlastupdate);
                _adrtThread.onStatementStart(46);
                _adrtThread.onObjectVariableDeclare("lastupdate", 9);
                File lastupdate = new File(root + "/.V25");
                _adrtThread.onVariableWrite(9, lastupdate);
                _adrtThread.onStatementStart(47);
                _adrtThread.onObjectVariableDeclare("newupdate", 10);
                File newupdate = new File(root + "/.V26");
                _adrtThread.onVariableWrite(10, newupdate);
                _adrtThread.onStatementStart(48);
                _adrtThread.onObjectVariableDeclare("unknownUpdate", 11);
                File unknownUpdate = new File(root + "/.unknownUpdate");
                _adrtThread.onVariableWrite(11, unknownUpdate);
                _adrtThread.onStatementStart(50);
                // A leftover "Download/update.zip" is removed first; Check unzips that path
                // whenever it exists, so removing it makes Check start from a fresh download.
                if (update.exists()) {
                    _adrtThread.onStatementStart(50);
                    login.Delete(update);
                }
                _adrtThread.onStatementStart(51);
                // Decision order: if ".V25" or "V25.txt" exists, the stale markers are cleared, a
                // marker for the running version is written and website starts. Otherwise ".V26"
                // or ".unknownUpdate" leads to newUpdateDialog. With no markers at all, as on a
                // first launch, the version marker is written and website starts.
                if (lastupdate.exists() || txtlastupdate.exists()) {
                    _adrtThread.onStatementStart(51);
                    // Deleting ".unknownUpdate" here stops a later launch from reaching the
                    // newUpdateDialog branch through that file once a current-version marker has
                    // been seen.
                    login.Delete(unknownUpdate);
                    _adrtThread.onStatementStart(51);
                    login.Delete(txtlastupdate);
                    _adrtThread.onStatementStart(51);
                    // The marker name follows the running version code; for example, code 25
                    // writes ".V25", the same name tested above, so the next launch takes this
                    // branch again.
                    login.createFile(".V" + login.getVersionCode());
                    _adrtThread.onStatementStart(51);
                    login.website();
                } else {
                    _adrtThread.onStatementStart(51);
                    if (!newupdate.exists()) {
                        _adrtThread.onStatementStart(51);
                        if (!unknownUpdate.exists()) {
                            _adrtThread.onStatementStart(51);
                            // No marker at all: the current version is recorded the same way as in
                            // the branch above, so a second launch finds ".V<code>" and only
                            // matches the first test when that code is 25.
                            login.createFile(".V" + login.getVersionCode());
                            _adrtThread.onStatementStart(51);
                            login.website();
                        } else {
                            _adrtThread.onStatementStart(51);
                            // ".unknownUpdate" is written by Check when an extracted archive held
                            // neither version file, so its presence keeps the update prompt coming
                            // back on every launch.
                            login.newUpdateDialog();
                        }
                    } else {
                        _adrtThread.onStatementStart(51);
                        login.newUpdateDialog();
                    }
                }
            }
            _adrtThread.onStatementStart(53);
            // Legacy branch for API 23 and lower: the same decision table as above, with the
            // ".V25" and ".V26" markers named ".V25.txt" and ".V26.txt".
            if (Build.VERSION.SDK_INT < 24) {
                _adrtThread.onStatementStart(54);
                _adrtThread.onObjectVariableDeclare("update", 7);
                File update2 = new File(root + "/Download/update.zip");
                _adrtThread.onVariableWrite(7, update2);
                _adrtThread.onStatementStart(55);
                _adrtThread.onObjectVariableDeclare("txtlastupdate", 8);
                File txtlastupdate2 = new File(root + "/V25.txt");
                _adrtThread.onVariableWrite(8, txtlastupdate2);
                _adrtThread.onStatementStart(56);
                _adrtThread.onObjectVariableDeclare("lastupdate", 9);
                File lastupdate2 = new File(root + "/.V25.txt");
                _adrtThread.onVariableWrite(9, lastupdate2);
                _adrtThread.onStatementStart(57);
                _adrtThread.onObjectVariableDeclare("newupdate", 10);
                File newupdate2 = new File(root + "/.V26.txt");
                _adrtThread.onVariableWrite(10, newupdate2);
                _adrtThread.onStatementStart(58);
                _adrtThread.onObjectVariableDeclare("unknownUpdate", 11);
                File unknownUpdate2 = new File(root + "/.unknownUpdate");
                _adrtThread.onVariableWrite(11, unknownUpdate2);
                _adrtThread.onStatementStart(60);
                // Clears a stale archive for the same reason as in the modern branch: Check unzips
                // this path whenever it is present.
                if (update2.exists()) {
                    _adrtThread.onStatementStart(60);
                    login.Delete(update2);
                }
                _adrtThread.onStatementStart(61);
                if (lastupdate2.exists() || txtlastupdate2.exists()) {
                    _adrtThread.onStatementStart(61);
                    login.Delete(unknownUpdate2);
                    _adrtThread.onStatementStart(61);
                    login.Delete(txtlastupdate2);
                    _adrtThread.onStatementStart(61);
                    // The legacy marker adds ".txt"; for example, version code 25 writes
                    // ".V25.txt", which matches the lastupdate2 path tested above.
                    login.createFile(".V" + login.getVersionCode() + ".txt");
                    _adrtThread.onStatementStart(61);
                    login.website();
                } else {
                    _adrtThread.onStatementStart(61);
                    if (!newupdate2.exists()) {
                        _adrtThread.onStatementStart(61);
                        if (!unknownUpdate2.exists()) {
                            _adrtThread.onStatementStart(61);
                            login.createFile(".V" + login.getVersionCode() + ".txt");
                            _adrtThread.onStatementStart(61);
                            login.website();
                        } else {
                            _adrtThread.onStatementStart(61);
                            login.newUpdateDialog();
                        }
                    } else {
                        _adrtThread.onStatementStart(61);
                        login.newUpdateDialog();
                    }
                }
            }
            _adrtThread.onStatementStart(63);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Click handler for the enter button. Without storage permission it only asks for it, and the
     * user must tap again after granting. With permission it shows the progress bar, hides the
     * button, plays the raw sound and hands both checked paths to LoginCheckRunnable after a
     * delay.
     */
    public static final void Login(Login login, View v) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("v", 1);
            _adrtThread.onVariableWrite(1, v);
            _adrtThread.onStatementStart(65);
            _adrtThread.onObjectVariableDeclare("root", 3);
            String root = Environment.getExternalStorageDirectory().toString();
            _adrtThread.onVariableWrite(3, root);
            _adrtThread.onStatementStart(66);
            _adrtThread.onObjectVariableDeclare("check", 4);
            // Neither file is read here; both paths are passed to LoginCheckRunnable together with
            // the views it has to update when the delay ends.
            File check = new File(root + "/.assetindexer");
            _adrtThread.onVariableWrite(4, check);
            _adrtThread.onStatementStart(67);
            _adrtThread.onObjectVariableDeclare("checkL", 5);
            File checkL = new File(root + "/assetindexer.log");
            _adrtThread.onVariableWrite(5, checkL);
            _adrtThread.onStatementStart(68);
            _adrtThread.onObjectVariableDeclare("loginProgress", 6);
            ProgressBar loginProgress = (ProgressBar) login.findViewById(R.id.loginProgress);
            _adrtThread.onVariableWrite(6, loginProgress);
            _adrtThread.onStatementStart(69);
            _adrtThread.onObjectVariableDeclare("toEnter", 7);
            Button toEnter = (Button) login.findViewById(R.id.toEnter);
            _adrtThread.onVariableWrite(7, toEnter);
            _adrtThread.onStatementStart(70);
            // SPLASH_TIME is only reported to the tracker; postDelayed below receives its own
            // literal 5000, so changing one value does not change the other.
            _adrtThread.onIntVariableDeclare("SPLASH_TIME", 8);
            _adrtThread.onVariableWrite(8, 5000);
            _adrtThread.onStatementStart(71);
            if (ContextCompat.checkSelfPermission(login, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                _adrtThread.onStatementStart(120);
                // Permission is requested instead of proceeding, and the method returns without
                // showing progress or starting the delayed check.
                login.requestStoragePermission();
            } else {
                _adrtThread.onStatementStart(73);
                loginProgress.setVisibility(View.VISIBLE);
                _adrtThread.onStatementStart(74);
                toEnter.setVisibility(View.GONE);
                _adrtThread.onStatementStart(75);
                // The player is stored in Login's myPlayer field so it stays reachable after this
                // method returns; MediaPlayer.create yields an already prepared player, which is
                // why start follows at once.
                login.myPlayer = MediaPlayer.create(login, R.raw.arjun);
                _adrtThread.onStatementStart(76);
                login.myPlayer.start();
                _adrtThread.onStatementStart(77);
                // The Handler binds to the looper of the calling thread, here the UI thread of the
                // click, so the runnable can touch the progress bar and button after 5000 ms.
                new Handler().postDelayed(login.new LoginCheckRunnable(loginProgress, check, toEnter, checkL), 5000);
            }
            _adrtThread.onStatementStart(124);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Closes the activity and then ends the whole process with System.exit(0), so neither later
     * statement tracing nor any pending Handler callbacks run.
     */
    public static final void Exit(Login login, View v) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("v", 1);
            _adrtThread.onVariableWrite(1, v);
            _adrtThread.onStatementStart(126);
            login.finish();
            _adrtThread.onStatementStart(127);
            // System.exit does not return, so the trace step and onMethodExit after it are not
            // reached on this path.
            System.exit(0);
            _adrtThread.onStatementStart(128);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE. When Android reports no rationale is needed, for example on
     * the first request, the system prompt opens directly. Otherwise a non-cancelable explanation
     * dialog comes first, whose Allow and Cancel buttons are handled by Login's listener classes.
     */
    public static final void requestStoragePermission(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(130);
            if (!ActivityCompat.shouldShowRequestPermissionRationale(login, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                _adrtThread.onStatementStart(151);
                // Request code 1 is the only code onRequestPermissionsResult reacts to; the two
                // must be changed together.
                ActivityCompat.requestPermissions(login, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                _adrtThread.onStatementStart(132);
                // setCancelable(false) keeps the user from dismissing the explanation by tapping
                // outside, so one of the two listeners always runs.
                new AlertDialog.Builder(login).setCancelable(false).setTitle("Permission Needed").setMessage("Storage Access Permission is Required or else Nothing Will Work").setPositiveButton("Allow", login.new PermissionAllowListener()).setNegativeButton("Cancel", login.new PermissionCancelListener()).create().show();
            }
            _adrtThread.onStatementStart(154);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Handles the answer to the storage request sent with code 1 and ignores every other code. A
     * grant shows a short toast. A refusal, or an interrupted request with an empty result array,
     * shows a non-cancelable dialog whose Go button is handled by PermissionSettingsListener.
     */
    public static final void onRequestPermissionsResult(Login login, int requestCode, String[] permissions, int[] grantResults) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onIntVariableDeclare("requestCode", 1);
            _adrtThread.onVariableWrite(1, requestCode);
            _adrtThread.onObjectVariableDeclare("permissions", 2);
            _adrtThread.onVariableWrite(2, permissions);
            _adrtThread.onObjectVariableDeclare("grantResults", 3);
            _adrtThread.onVariableWrite(3, grantResults);
            _adrtThread.onStatementStart(157);
            if (requestCode == 1) {
                _adrtThread.onStatementStart(158);
                // The length test comes first, so an empty grantResults counts as refusal instead
                // of failing on index 0.
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    _adrtThread.onStatementStart(161);
                    new AlertDialog.Builder(login).setCancelable(false).setTitle("Error").setMessage("Failed To Grant Storage Access\nSo You Need To Grant it Manually").setPositiveButton("Go", login.new PermissionSettingsListener()).setNegativeButton("Cancel", login.new PermissionErrorCancelListener()).create().show();
                } else {
                    _adrtThread.onStatementStart(159);
                    Toast.makeText(login, "Storage Access Granted Sucessfully", Toast.LENGTH_SHORT).show();
                }
            }
            _adrtThread.onStatementStart(185);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Runs WebsiteRunnable on a newly created background thread, so its work stays off the UI
     * thread; each call starts another thread, and onCreate calls this on several of its branches.
     */
    public static final void website(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(188);
            new Thread(login.new WebsiteRunnable()).start();
            _adrtThread.onStatementStart(219);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Returns the installed versionCode for the app's own package. It resets and then fills
     * Login's shared pInfo field on every call, so each of the many callers, such as marker names,
     * the version label and the comparison text, queries the package manager afresh.
     */
    public static final int getVersionCode(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(222);
            login.pInfo = null;
            _adrtThread.onStatementStart(223);
            try {
                _adrtThread.onStatementStart(224);
                // Flag 0 asks for the basic PackageInfo only, which is enough for versionCode.
                login.pInfo = login.getPackageManager().getPackageInfo(login.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                _adrtThread.onObjectVariableDeclare("e", 2);
                _adrtThread.onVariableWrite(2, e);
                _adrtThread.onStatementStart(225);
                _adrtThread.onStatementStart(226);
                // The failure is only logged under the tag "MYLOG"; execution continues to the
                // versionCode read with whatever pInfo holds.
                Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
            }
            _adrtThread.onStatementStart(228);
            int value = login.pInfo.versionCode;
            _adrtThread.onMethodExit();
            return value;
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Shows a non-cancelable alert with a single EXIT button handled by BanExitListener, so the
     * button is the only way out of the dialog.
     */
    public static final void showBanDialog(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(232);
            _adrtThread.onObjectVariableDeclare("builder", 2);
            AlertDialog.Builder builder = new AlertDialog.Builder(login);
            _adrtThread.onVariableWrite(2, builder);
            _adrtThread.onStatementStart(233);
            builder.setCancelable(false);
            _adrtThread.onStatementStart(234);
            builder.setTitle("Alert :");
            _adrtThread.onStatementStart(235);
            builder.setMessage("There is Something Has Edited in The App, You Are Banned From Entering !");
            _adrtThread.onStatementStart(237);
            builder.setPositiveButton("EXIT", login.new BanExitListener());
            _adrtThread.onStatementStart(244);
            builder.create().show();
            _adrtThread.onStatementStart(245);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Shows a non-cancelable alert with OK and a second button, handled by BanTimeOkListener and
     * BanTelegramListener, whose text includes a start date taken from the device's current date.
     */
    public static final void showBanDialogTime(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(249);
            _adrtThread.onObjectVariableDeclare("datePicker", 2);
            // The DatePicker is never displayed; a new picker starts at the current date, so it
            // serves only to read today's day, month and year.
            DatePicker datePicker = new DatePicker(login);
            _adrtThread.onVariableWrite(2, datePicker);
            _adrtThread.onStatementStart(250);
            _adrtThread.onObjectVariableDeclare("builder", 3);
            AlertDialog.Builder builder = new AlertDialog.Builder(login);
            _adrtThread.onVariableWrite(3, builder);
            _adrtThread.onStatementStart(251);
            builder.setCancelable(false);
            _adrtThread.onStatementStart(252);
            builder.setTitle("Alert :");
            _adrtThread.onStatementStart(253);
            // getMonth is zero-based, hence the +1; for example, day 5 with month index 2 prints
            // as "5-3-" followed by the year.
            builder.setMessage(("Because You Tried to Modify The App, or You Downloaded it Modified, You Have Been Banned From Entering The Application\nBan Start Date :" + datePicker.getDayOfMonth() + "-") + (datePicker.getMonth() + 1) + "-" + datePicker.getYear() + "\nBan End Date: null\nBan Type: Permanently\nFor Unban Join Telegram t.me/SampleSupport");
            _adrtThread.onStatementStart(255);
            builder.setPositiveButton("OK", login.new BanTimeOkListener());
            _adrtThread.onStatementStart(262);
            builder.setNegativeButton("TELEGRAM", login.new BanTelegramListener());
            _adrtThread.onStatementStart(269);
            builder.create().show();
            _adrtThread.onStatementStart(270);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Copies the asset named filename into the external storage root under the same name,
     * overwriting any existing file. Only the root itself is created when missing, so a name with
     * subfolders fails to open and is caught. Every failure is printed and swallowed, and the
     * caller is never told.
     */
    public static final void copyAsset(Login login, String filename) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("filename", 1);
            _adrtThread.onVariableWrite(1, filename);
            _adrtThread.onStatementStart(272);
            _adrtThread.onObjectVariableDeclare("dirPath", 3);
            String dirPath = Environment.getExternalStorageDirectory() + "/";
            _adrtThread.onVariableWrite(3, dirPath);
            _adrtThread.onStatementStart(273);
            _adrtThread.onObjectVariableDeclare("dir", 4);
            File dir = new File(dirPath);
            _adrtThread.onVariableWrite(4, dir);
            _adrtThread.onStatementStart(274);
            if (!dir.exists()) {
                _adrtThread.onStatementStart(275);
                dir.mkdirs();
            }
            _adrtThread.onStatementStart(277);
            _adrtThread.onObjectVariableDeclare("assetManager", 5);
            AssetManager assetManager = login.getAssets();
            _adrtThread.onVariableWrite(5, assetManager);
            _adrtThread.onStatementStart(278);
            _adrtThread.onObjectVariableDeclare("in", 6);
            // Both streams start as null so the finally block can close only those that were
            // actually opened.
            InputStream in = null;
            _adrtThread.onVariableWrite(6, in);
            _adrtThread.onStatementStart(279);
            _adrtThread.onObjectVariableDeclare("out", 7);
            OutputStream out = null;
            _adrtThread.onVariableWrite(7, out);
            _adrtThread.onStatementStart(280);
            try {
                _adrtThread.onStatementStart(281);
                in = assetManager.open(filename);
                _adrtThread.onVariableWrite(6, in);
                _adrtThread.onStatementStart(282);
                _adrtThread.onObjectVariableDeclare("outFile", 12);
                // The output path mirrors the asset name under dirPath; for example, asset "a.bin"
                // becomes "<root>/a.bin".
                File outFile = new File(dirPath, filename);
                _adrtThread.onVariableWrite(12, outFile);
                _adrtThread.onStatementStart(283);
                out = new FileOutputStream(outFile);
                _adrtThread.onVariableWrite(7, out);
                _adrtThread.onStatementStart(284);
                // copyFile leaves both streams open; closing them stays the job of the finally
                // block below.
                login.copyFile(in, out);
            } catch (Exception e) {
                _adrtThread.onObjectVariableDeclare("e", 12);
                _adrtThread.onVariableWrite(12, e);
                _adrtThread.onStatementStart(285);
                _adrtThread.onStatementStart(286);
                e.printStackTrace();
            } finally {
                _adrtThread.onStatementStart(288);
                // Each stream is closed in its own try so a failing close of the input still lets
                // the output close and flush; close errors are ignored.
                if (in != null) {
                    _adrtThread.onStatementStart(289);
                    try {
                        _adrtThread.onStatementStart(290);
                        in.close();
                    } catch (IOException e2) {
                        _adrtThread.onObjectVariableDeclare("e", 13);
                        _adrtThread.onVariableWrite(13, e2);
                        _adrtThread.onStatementStart(291);
                    }
                }
                _adrtThread.onStatementStart(295);
                if (out != null) {
                    _adrtThread.onStatementStart(296);
                    try {
                        _adrtThread.onStatementStart(297);
                        out.close();
                    } catch (IOException e2) {
                        _adrtThread.onObjectVariableDeclare("e", 13);
                        _adrtThread.onVariableWrite(13, e2);
                        _adrtThread.onStatementStart(298);
                    }
                }
            }
            _adrtThread.onStatementStart(303);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Streams all bytes from in to out through a 1024-byte buffer and does not close either
     * stream. Only the count returned by read is written, so a 2500-byte source is written as
     * 1024, 1024 and 452 bytes before read returns -1. Any IOException propagates to the caller.
     */
    public static final void copyFile(Login login, InputStream in, OutputStream out) throws IOException {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("in", 1);
            _adrtThread.onVariableWrite(1, in);
            _adrtThread.onObjectVariableDeclare("out", 2);
            _adrtThread.onVariableWrite(2, out);
            _adrtThread.onStatementStart(305);
            _adrtThread.onObjectVariableDeclare("buffer", 4);
            byte[] buffer = new byte[1024];
            _adrtThread.onVariableWrite(4, buffer);
            _adrtThread.onStatementStart(306);
            _adrtThread.onIntVariableDeclare("read", 5);
            _adrtThread.onStatementStart(307);
            while (true) {
                int read = in.read(buffer);
                _adrtThread.onVariableWrite(5, read);
                if (read != -1) {
                    _adrtThread.onStatementStart(308);
                    out.write(buffer, 0, read);
                } else {
                    _adrtThread.onStatementStart(310);
                    _adrtThread.onMethodExit();
                    return;
                }
            }
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Update check behind a button. After the permission check it shows a progress dialog, opens
     * the download folder in a viewer app and clears earlier result markers. If
     * "Download/update.zip" is already present it is unzipped into the root and the extracted
     * marker files pick the dialog; otherwise Refresh takes over after a delay. The two API
     * branches differ in marker names, cancel listener and download link.
     */
    public static final void Check(Login login, View v) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("v", 1);
            _adrtThread.onVariableWrite(1, v);
            _adrtThread.onStatementStart(312);
            _adrtThread.onObjectVariableDeclare("progressDialog", 3);
            _adrtThread.onStatementStart(313);
            if (Build.VERSION.SDK_INT > 23) {
                _adrtThread.onStatementStart(315);
                if (ContextCompat.checkSelfPermission(login, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    _adrtThread.onStatementStart(347);
                    login.requestStoragePermission();
                } else {
                    _adrtThread.onStatementStart(317);
                    _adrtThread.onObjectVariableDeclare("zipFile", 4);
                    // The archive path and extraction target are the same paths onCreate clears
                    // and tests, so an archive is never left behind once it has been handled here.
                    String zipFile = Environment.getExternalStorageDirectory() + "/Download/update.zip";
                    _adrtThread.onVariableWrite(4, zipFile);
                    _adrtThread.onStatementStart(318);
                    _adrtThread.onObjectVariableDeclare("unzipLocation", 5);
                    String unzipLocation = Environment.getExternalStorageDirectory() + "/";
                    _adrtThread.onVariableWrite(5, unzipLocation);
                    _adrtThread.onStatementStart(319);
                    _adrtThread.onObjectVariableDeclare("df", 6);
                    // DecompressFast is built before knowing whether the archive exists; only its
                    // unzip call depends on the file being present.
                    Login.DecompressFast df = login.new DecompressFast(zipFile, unzipLocation);
                    _adrtThread.onVariableWrite(6, df);
                    _adrtThread.onStatementStart(320);
                    _adrtThread.onObjectVariableDeclare("root", 7);
                    String root = Environment.getExternalStorageDirectory().toString();
                    _adrtThread.onVariableWrite(7, root);
                    _adrtThread.onStatementStart(321);
                    _adrtThread.onObjectVariableDeclare("update", 8);
                    File update = new File(root + "/Download/update.zip");
                    _adrtThread.onVariableWrite(8, update);
                    _adrtThread.onStatementStart(322);
                    _adrtThread.onObjectVariableDeclare("lastupdate", 9);
                    File lastupdate = new File(root + "/.V25");
                    _adrtThread.onVariableWrite(9, lastupdate);
                    _adrtThread.onStatementStart(323);
                    _adrtThread.onObjectVariableDeclare("lastUpdate", 10);
                    File lastUpdate = new File(root + "/V25.txt");
                    _adrtThread.onVariableWrite(10, lastUpdate);
                    _adrtThread.onStatementStart(324);
                    _adrtThread.onObjectVariableDeclare("newupdate", 11);
                    File newupdate = new File(root + "/V26.txt");
                    _adrtThread.onVariableWrite(11, newupdate);
                    _adrtThread.onStatementStart(325);
                    _adrtThread.onObjectVariableDeclare("newUpdate", 12);
                    File newUpdate = new File(root + "/.V26");
                    _adrtThread.onVariableWrite(12, newUpdate);
                    _adrtThread.onStatementStart(326);
                    _adrtThread.onObjectVariableDeclare("unknownupdate", 13);
                    _adrtThread.onVariableWrite(13, "/.unknownUpdate");
                    _adrtThread.onStatementStart(327);
                    _adrtThread.onObjectVariableDeclare("unknownUpdate", 14);
                    File unknownUpdate = new File(root + "/.unknownUpdate");
                    _adrtThread.onVariableWrite(14, unknownUpdate);
                    _adrtThread.onStatementStart(328);
                    // The dialog cannot be dismissed by the user except through the CANCEL button;
                    // it is either dismissed below after unzipping or handed to Refresh while
                    // still showing.
                    ProgressDialog progressDialog = new ProgressDialog(login);
                    _adrtThread.onVariableWrite(3, progressDialog);
                    _adrtThread.onStatementStart(329);
                    progressDialog.setMessage("Checking For Update.....");
                    _adrtThread.onStatementStart(330);
                    progressDialog.setCancelable(false);
                    _adrtThread.onStatementStart(331);
                    progressDialog.setButton("CANCEL", login.new UpdateCancelListener());
                    _adrtThread.onStatementStart(337);
                    progressDialog.create();
                    _adrtThread.onStatementStart(338);
                    if (Build.VERSION.SDK_INT > 19) {
                        _adrtThread.onStatementStart(338);
                        progressDialog.show();
                    } else {
                        _adrtThread.onStatementStart(338);
                        Toast.makeText(login, "Download 'update.zip' to Check The Update", Toast.LENGTH_LONG).show();
                    }
                    _adrtThread.onStatementStart(339);
                    _adrtThread.onObjectVariableDeclare("i", 15);
                    // startActivity returns at once, so the archive test below runs before any
                    // download in the opened viewer can finish; a missing archive is the normal
                    // case on a first tap and is passed to Refresh.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mega.nz/folder/FOLDER_ID#FOLDER_KEY"));
                    _adrtThread.onVariableWrite(15, i);
                    _adrtThread.onStatementStart(340);
                    login.startActivity(i);
                    _adrtThread.onStatementStart(341);
                    // Removes ".V25" and "V26.txt" before the archive is examined, so an older
                    // marker cannot be mistaken for the result of this check.
                    login.Delete(lastupdate);
                    _adrtThread.onStatementStart(342);
                    login.Delete(newupdate);
                    _adrtThread.onStatementStart(343);
                    if (!update.exists()) {
                        _adrtThread.onStatementStart(345);
                        login.Refresh(progressDialog);
                    } else {
                        _adrtThread.onStatementStart(343);
                        // Extraction goes straight into the storage root, so any "V25.txt" or
                        // "V26.txt" inside the archive lands where the checks below look for it.
                        df.unzip();
                        _adrtThread.onStatementStart(343);
                        // The archive is deleted right after extraction, so a second tap finds no
                        // archive and goes back to the Refresh path.
                        login.Delete(update);
                        _adrtThread.onStatementStart(343);
                        progressDialog.dismiss();
                        _adrtThread.onStatementStart(344);
                        // Outcome by extracted file: "V25.txt" means the current version and shows
                        // noUpdateDialog; "V26.txt" means a newer one and shows newUpdateDialog.
                        // Neither file shows the dialog too and writes ".unknownUpdate" so
                        // onCreate keeps prompting.
                        if (!lastUpdate.exists()) {
                            _adrtThread.onStatementStart(344);
                            if (!newupdate.exists()) {
                                _adrtThread.onStatementStart(344);
                                login.newUpdateDialog();
                                _adrtThread.onStatementStart(344);
                                Toast.makeText(login, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
                                _adrtThread.onStatementStart(344);
                                login.createFile(".unknownUpdate");
                            } else {
                                _adrtThread.onStatementStart(344);
                                // Renaming "V26.txt" to ".V26" leaves the marker that onCreate's
                                // modern branch tests; renameTo's boolean result is not checked.
                                newupdate.renameTo(newUpdate);
                                _adrtThread.onStatementStart(344);
                                login.newUpdateDialog();
                            }
                        } else {
                            _adrtThread.onStatementStart(344);
                            Toast.makeText(login.getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
                            _adrtThread.onStatementStart(344);
                            // Renaming "V25.txt" to ".V25" records the current-version result that
                            // onCreate recognises, and ".unknownUpdate" is removed so it no longer
                            // forces the prompt.
                            lastUpdate.renameTo(lastupdate);
                            _adrtThread.onStatementStart(344);
                            login.noUpdateDialog();
                            _adrtThread.onStatementStart(344);
                            login.Delete(unknownUpdate);
                        }
                    }
                }
            } else {
                // Legacy branch for API 23 and lower: the same flow, with ".V25.txt" and
                // ".V26.txt" as the hidden markers.
                _adrtThread.onStatementStart(350);
                if (ContextCompat.checkSelfPermission(login, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    _adrtThread.onStatementStart(382);
                    login.requestStoragePermission();
                } else {
                    _adrtThread.onStatementStart(352);
                    _adrtThread.onObjectVariableDeclare("zipFile", 4);
                    String zipFile2 = Environment.getExternalStorageDirectory() + "/Download/update.zip";
                    _adrtThread.onVariableWrite(4, zipFile2);
                    _adrtThread.onStatementStart(353);
                    _adrtThread.onObjectVariableDeclare("unzipLocation", 5);
                    String unzipLocation2 = Environment.getExternalStorageDirectory() + "/";
                    _adrtThread.onVariableWrite(5, unzipLocation2);
                    _adrtThread.onStatementStart(354);
                    _adrtThread.onObjectVariableDeclare("df", 6);
                    Login.DecompressFast df2 = login.new DecompressFast(zipFile2, unzipLocation2);
                    _adrtThread.onVariableWrite(6, df2);
                    _adrtThread.onStatementStart(355);
                    _adrtThread.onObjectVariableDeclare("root", 7);
                    String root2 = Environment.getExternalStorageDirectory().toString();
                    _adrtThread.onVariableWrite(7, root2);
                    _adrtThread.onStatementStart(356);
                    _adrtThread.onObjectVariableDeclare("update", 8);
                    File update2 = new File(root2 + "/Download/update.zip");
                    _adrtThread.onVariableWrite(8, update2);
                    _adrtThread.onStatementStart(357);
                    _adrtThread.onObjectVariableDeclare("lastupdate", 9);
                    File lastupdate2 = new File(root2 + "/.V25.txt");
                    _adrtThread.onVariableWrite(9, lastupdate2);
                    _adrtThread.onStatementStart(358);
                    _adrtThread.onObjectVariableDeclare("lastUpdate", 10);
                    File lastUpdate2 = new File(root2 + "/V25.txt");
                    _adrtThread.onVariableWrite(10, lastUpdate2);
                    _adrtThread.onStatementStart(359);
                    _adrtThread.onObjectVariableDeclare("newupdate", 11);
                    File newupdate2 = new File(root2 + "/V26.txt");
                    _adrtThread.onVariableWrite(11, newupdate2);
                    _adrtThread.onStatementStart(360);
                    _adrtThread.onObjectVariableDeclare("newUpdate", 12);
                    File newUpdate2 = new File(root2 + "/.V26.txt");
                    _adrtThread.onVariableWrite(12, newUpdate2);
                    _adrtThread.onStatementStart(361);
                    _adrtThread.onObjectVariableDeclare("unknownupdate", 13);
                    _adrtThread.onVariableWrite(13, "/.unknownUpdate");
                    _adrtThread.onStatementStart(362);
                    _adrtThread.onObjectVariableDeclare("unknownUpdate", 14);
                    File unknownUpdate2 = new File(root2 + "/.unknownUpdate");
                    _adrtThread.onVariableWrite(14, unknownUpdate2);
                    _adrtThread.onStatementStart(363);
                    ProgressDialog progressDialog2 = new ProgressDialog(login);
                    _adrtThread.onVariableWrite(3, progressDialog2);
                    _adrtThread.onStatementStart(364);
                    progressDialog2.setMessage("Checking For Update.....");
                    _adrtThread.onStatementStart(365);
                    progressDialog2.setCancelable(false);
                    _adrtThread.onStatementStart(366);
                    // This branch uses its own cancel listener class, so changes to the cancel
                    // behaviour have to be made in both listeners.
                    progressDialog2.setButton("CANCEL", login.new LegacyUpdateCancelListener());
                    _adrtThread.onStatementStart(372);
                    progressDialog2.create();
                    _adrtThread.onStatementStart(373);
                    // Within this branch the test separates API 20 to 23, which show the dialog,
                    // from API 19 and lower, which only get a toast.
                    if (Build.VERSION.SDK_INT > 19) {
                        _adrtThread.onStatementStart(373);
                        progressDialog2.show();
                    } else {
                        _adrtThread.onStatementStart(373);
                        Toast.makeText(login, "Download 'update.zip' to Check The Update", Toast.LENGTH_LONG).show();
                    }
                    _adrtThread.onStatementStart(374);
                    _adrtThread.onObjectVariableDeclare("i", 15);
                    // Legacy devices are sent to a different download folder link than the modern
                    // branch.
                    Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mediafire.com/folder/FOLDER_ID/update"));
                    _adrtThread.onVariableWrite(15, i2);
                    _adrtThread.onStatementStart(375);
                    login.startActivity(i2);
                    _adrtThread.onStatementStart(376);
                    // As in the modern branch, stale markers are removed before the archive is
                    // examined; here the hidden one is ".V25.txt".
                    login.Delete(lastupdate2);
                    _adrtThread.onStatementStart(377);
                    login.Delete(newupdate2);
                    _adrtThread.onStatementStart(378);
                    if (!update2.exists()) {
                        _adrtThread.onStatementStart(380);
                        login.Refresh(progressDialog2);
                    } else {
                        _adrtThread.onStatementStart(378);
                        df2.unzip();
                        _adrtThread.onStatementStart(378);
                        login.Delete(update2);
                        _adrtThread.onStatementStart(378);
                        progressDialog2.dismiss();
                        _adrtThread.onStatementStart(379);
                        if (!lastUpdate2.exists()) {
                            _adrtThread.onStatementStart(379);
                            if (!newupdate2.exists()) {
                                _adrtThread.onStatementStart(379);
                                login.newUpdateDialog();
                                _adrtThread.onStatementStart(379);
                                Toast.makeText(login, "New Update of ASHANTENNA Is Now Avaliable", Toast.LENGTH_LONG).show();
                                _adrtThread.onStatementStart(379);
                                login.createFile(".unknownUpdate");
                            } else {
                                _adrtThread.onStatementStart(379);
                                // Renames to ".V26.txt", the name onCreate's legacy branch looks
                                // for.
                                newupdate2.renameTo(newUpdate2);
                                _adrtThread.onStatementStart(379);
                                login.newUpdateDialog();
                            }
                        } else {
                            _adrtThread.onStatementStart(379);
                            Toast.makeText(login.getApplicationContext(), "You Are in The Last Update of ASHANTENNA", Toast.LENGTH_LONG).show();
                            _adrtThread.onStatementStart(379);
                            // Renames to ".V25.txt", matching onCreate's legacy current-version
                            // test.
                            lastUpdate2.renameTo(lastupdate2);
                            _adrtThread.onStatementStart(379);
                            login.noUpdateDialog();
                            _adrtThread.onStatementStart(379);
                            login.Delete(unknownUpdate2);
                        }
                    }
                }
            }
            _adrtThread.onStatementStart(386);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Tries up to three ways to remove a file and reports nothing to the caller. A missing file
     * makes the first delete return false and the exists test skip the rest. The last attempt
     * passes only the file name to Context.deleteFile, which targets the app's private files
     * directory, not the original path.
     */
    public static final void Delete(Login login, File filep) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("filep", 1);
            _adrtThread.onVariableWrite(1, filep);
            _adrtThread.onStatementStart(389);
            filep.delete();
            _adrtThread.onStatementStart(390);
            if (filep.exists()) {
                _adrtThread.onStatementStart(391);
                try {
                    _adrtThread.onStatementStart(393);
                    // Deleting through the canonical path resolves links and relative parts first;
                    // an IOException while resolving is ignored and the next fallback is still
                    // tried.
                    filep.getCanonicalFile().delete();
                } catch (IOException e) {
                    _adrtThread.onObjectVariableDeclare("e", 3);
                    _adrtThread.onVariableWrite(3, e);
                    _adrtThread.onStatementStart(395);
                }
                _adrtThread.onStatementStart(397);
                if (filep.exists()) {
                    _adrtThread.onStatementStart(399);
                    // Reached only when both earlier attempts left the file in place.
                    login.getApplicationContext().deleteFile(filep.getName());
                }
            }
            _adrtThread.onStatementStart(402);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Shows a non-cancelable dialog with UPDATE and EXIT buttons handled by OpenUpdateListener and
     * UpdateExitListener. onCreate, Check, WriteBtnClick and ReadBtnClick all call it, so one of
     * those two listeners decides what follows in every case.
     */
    public static final void newUpdateDialog(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(404);
            new AlertDialog.Builder(login).setTitle("Information :").setMessage("New Update of ASHANTENNA is Now Avaliable").setCancelable(false).setPositiveButton("UPDATE", login.new OpenUpdateListener()).setNegativeButton("EXIT", login.new UpdateExitListener()).create().show();
            _adrtThread.onStatementStart(424);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Shows a non-cancelable dialog with a single OK button handled by NoUpdateOkListener; Check
     * calls it once an extracted archive shows the installed version is current.
     */
    public static final void noUpdateDialog(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(426);
            new AlertDialog.Builder(login).setTitle("Information :").setCancelable(false).setMessage("You Are in The Last Update of ASHANTENNA").setPositiveButton("OK", login.new NoUpdateOkListener()).create().show();
            _adrtThread.onStatementStart(436);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Schedules RefreshRunnable on a UI-thread Handler after 3000 ms, passing the progress dialog
     * that Check left showing so the runnable can act on it; repeated taps schedule separate
     * runnables.
     */
    public static final void Refresh(Login login, ProgressDialog progressDialog) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("progressDialog", 1);
            _adrtThread.onVariableWrite(1, progressDialog);
            _adrtThread.onStatementStart(438);
            _adrtThread.onIntVariableDeclare("SPLASH_TIME", 3);
            // As in Login, the reported SPLASH_TIME and the delay literal below are separate
            // values.
            _adrtThread.onVariableWrite(3, 3000);
            _adrtThread.onStatementStart(439);
            new Handler().postDelayed(login.new RefreshRunnable(progressDialog), 3000);
            _adrtThread.onStatementStart(476);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Writes a fixed notice text to the storage root under filename, replacing any existing file;
     * for example, ".V25" becomes "<root>/.V25". An IOException is swallowed, so the caller cannot
     * tell whether the marker was created.
     */
    public static final void createFile(Login login, String filename) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("filename", 1);
            _adrtThread.onVariableWrite(1, filename);
            _adrtThread.onStatementStart(478);
            try {
                _adrtThread.onStatementStart(479);
                _adrtThread.onObjectVariableDeclare("root", 3);
                String root = Environment.getExternalStorageDirectory().toString();
                _adrtThread.onVariableWrite(3, root);
                _adrtThread.onStatementStart(480);
                _adrtThread.onObjectVariableDeclare("fos", 4);
                FileOutputStream fos = new FileOutputStream(root + "/" + filename);
                _adrtThread.onVariableWrite(4, fos);
                _adrtThread.onStatementStart(481);
                // The content does not matter to this class: every test on these markers calls
                // exists() only. getBytes uses the platform default charset.
                fos.write("// This file is from the ASHANTENNA application Please do not try to change the name of the file, modify it or delete it because it is from the application system and errors will occur if you try to touch it\n// Este arquivo \u00e9 do aplicativo ASHANTENNA. N\u00e3o tente alterar o nome do arquivo, modific\u00e1-lo ou exclu\u00ed-lo porque ele \u00e9 do sistema do aplicativo e ocorrer\u00e3o erros se voc\u00ea tentar toc\u00e1-lo\n// \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0645\u0646 \u062a\u0637\u0628\u064a\u0642 ASHANTENNA \u0623\u0631\u062c\u0648\u0643 \u0644\u0627 \u062a\u062d\u0627\u0648\u0644 \u0623\u0646 \u062a\u063a\u064a\u0651\u0631 \u0625\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0623\u0648 \u062a\u0639\u062f\u064a\u0644\u0647 \u0623\u0648 \u062d\u0630\u0641\u0647 \u0644\u0623\u0646\u0647 \u0645\u0646 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0637\u064a\u0628\u0642 \u0648\u0633\u062a\u062d\u062f\u062b \u0623\u062e\u0637\u0627\u0621 \u0625\u0630\u0627 \u062d\u0627\u0648\u0644\u062a \u0644\u0645\u0633\u0647".getBytes());
                _adrtThread.onStatementStart(482);
                fos.close();
            } catch (IOException e) {
                _adrtThread.onObjectVariableDeclare("e", 3);
                _adrtThread.onVariableWrite(3, e);
                _adrtThread.onStatementStart(483);
            }
            _adrtThread.onStatementStart(486);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Saves text to the private file "myText" and shows it in result. It then deletes both version
     * markers for the running version code and opens newUpdateDialog. Any failure, including in
     * the deletions, is printed and swallowed.
     */
    public static final void WriteBtnClick(Login login, String text, TextView result) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("text", 1);
            _adrtThread.onVariableWrite(1, text);
            _adrtThread.onObjectVariableDeclare("result", 2);
            _adrtThread.onVariableWrite(2, result);
            _adrtThread.onStatementStart(491);
            try {
                _adrtThread.onStatementStart(491);
                _adrtThread.onObjectVariableDeclare("root", 4);
                String root = Environment.getExternalStorageDirectory().toString();
                _adrtThread.onVariableWrite(4, root);
                _adrtThread.onStatementStart(492);
                _adrtThread.onObjectVariableDeclare("lastUpdate", 5);
                // Both spellings are removed because onCreate and createFinalFile write ".V<code>"
                // on API above 23 and ".V<code>.txt" below; for example, code 25 targets ".V25"
                // and ".V25.txt".
                File lastUpdate = new File(root + "/.V" + login.getVersionCode());
                _adrtThread.onVariableWrite(5, lastUpdate);
                _adrtThread.onStatementStart(493);
                _adrtThread.onObjectVariableDeclare("lastUpdat2", 6);
                File lastUpdat2 = new File(root + "/.V" + login.getVersionCode() + ".txt");
                _adrtThread.onVariableWrite(6, lastUpdat2);
                _adrtThread.onStatementStart(494);
                _adrtThread.onObjectVariableDeclare("fileout", 7);
                // Mode 0 is Context.MODE_PRIVATE, which replaces the previous contents of "myText"
                // instead of appending.
                FileOutputStream fileout = login.openFileOutput("myText", 0);
                _adrtThread.onVariableWrite(7, fileout);
                _adrtThread.onStatementStart(495);
                _adrtThread.onObjectVariableDeclare("outputWriter", 8);
                OutputStreamWriter outputWriter = new OutputStreamWriter(fileout);
                _adrtThread.onVariableWrite(8, outputWriter);
                _adrtThread.onStatementStart(496);
                outputWriter.write(text);
                _adrtThread.onStatementStart(497);
                outputWriter.close();
                _adrtThread.onStatementStart(499);
                result.setText(text);
                _adrtThread.onStatementStart(500);
                login.Delete(lastUpdate);
                _adrtThread.onStatementStart(501);
                login.Delete(lastUpdat2);
                _adrtThread.onStatementStart(502);
                login.newUpdateDialog();
            } catch (Exception e) {
                _adrtThread.onObjectVariableDeclare("e", 4);
                _adrtThread.onVariableWrite(4, e);
                _adrtThread.onStatementStart(504);
                _adrtThread.onStatementStart(505);
                e.printStackTrace();
            }
            _adrtThread.onStatementStart(507);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Reads "myText" back into result and compares it with an expected string. A match, or an
     * empty file, writes the current version marker through createFinalFile. Anything else opens
     * newUpdateDialog and deletes both version markers, as WriteBtnClick does.
     */
    public static final void ReadBtnClick(Login login, TextView result) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onObjectVariableDeclare("result", 1);
            _adrtThread.onVariableWrite(1, result);
            _adrtThread.onStatementStart(512);
            try {
                _adrtThread.onStatementStart(513);
                _adrtThread.onObjectVariableDeclare("fileIn", 3);
                // If "myText" was never written, openFileInput throws FileNotFoundException, which
                // the IOException handler below catches, so the click then does nothing visible.
                FileInputStream fileIn = login.openFileInput("myText");
                _adrtThread.onVariableWrite(3, fileIn);
                _adrtThread.onStatementStart(514);
                _adrtThread.onObjectVariableDeclare("inputRead", 4);
                InputStreamReader inputRead = new InputStreamReader(fileIn);
                _adrtThread.onVariableWrite(4, inputRead);
                _adrtThread.onStatementStart(517);
                _adrtThread.onObjectVariableDeclare("bufferedReader", 5);
                BufferedReader bufferedReader = new BufferedReader(inputRead);
                _adrtThread.onVariableWrite(5, bufferedReader);
                _adrtThread.onStatementStart(518);
                _adrtThread.onObjectVariableDeclare("stringBuilder", 6);
                StringBuilder stringBuilder = new StringBuilder();
                _adrtThread.onVariableWrite(6, stringBuilder);
                _adrtThread.onStatementStart(519);
                _adrtThread.onObjectVariableDeclare("line", 7);
                String line = null;
                _adrtThread.onVariableWrite(7, line);
                _adrtThread.onStatementStart(520);
                while (true) {
                    line = bufferedReader.readLine();
                    _adrtThread.onVariableWrite(7, line);
                    if (line != null) {
                        _adrtThread.onStatementStart(521);
                        // readLine drops line terminators and nothing is added between lines, so
                        // "a" and "b" on two lines compare as "ab".
                        stringBuilder.append(line);
                    } else {
                        _adrtThread.onStatementStart(524);
                        // Closing the underlying stream first is enough to release the file; the
                        // reader is closed after it, and the BufferedReader is never closed on its
                        // own.
                        fileIn.close();
                        _adrtThread.onStatementStart(525);
                        inputRead.close();
                        _adrtThread.onStatementStart(526);
                        _adrtThread.onObjectVariableDeclare("root", 8);
                        String root = Environment.getExternalStorageDirectory().toString();
                        _adrtThread.onVariableWrite(8, root);
                        _adrtThread.onStatementStart(527);
                        _adrtThread.onObjectVariableDeclare("lastUpdate", 9);
                        File lastUpdate = new File(root + "/.V" + login.getVersionCode());
                        _adrtThread.onVariableWrite(9, lastUpdate);
                        _adrtThread.onStatementStart(528);
                        _adrtThread.onObjectVariableDeclare("lastUpdat2", 10);
                        File lastUpdat2 = new File(root + "/.V" + login.getVersionCode() + ".txt");
                        _adrtThread.onVariableWrite(10, lastUpdat2);
                        _adrtThread.onStatementStart(529);
                        // The comparison below reads the text back from the view, so it sees
                        // exactly what was shown.
                        result.setText("" + stringBuilder.toString());
                        _adrtThread.onStatementStart(530);
                        _adrtThread.onObjectVariableDeclare("text", 11);
                        String text = result.getText().toString();
                        _adrtThread.onVariableWrite(11, text);
                        _adrtThread.onStatementStart(531);
                        // The expected text embeds getVersionCode followed by ".0"; for example,
                        // code 25 requires "v25.0" in that position. An empty file, as left by
                        // WriteWithoutDialog, also counts as a match.
                        if (text.equals("ASH Antenna APK Download [Latest Version] v" + login.getVersionCode() + ".0 for Android - APKFolder") || text.equals("")) {
                            _adrtThread.onStatementStart(532);
                            login.createFinalFile();
                        } else {
                            _adrtThread.onStatementStart(532);
                            login.newUpdateDialog();
                            _adrtThread.onStatementStart(532);
                            login.Delete(lastUpdate);
                            _adrtThread.onStatementStart(532);
                            login.Delete(lastUpdat2);
                        }
                        // The loop exists only to read all lines; once the end is reached the
                        // result is handled a single time and the loop ends.
                        break;
                    }
                }
            } catch (IOException e) {
                _adrtThread.onObjectVariableDeclare("e", 3);
                _adrtThread.onVariableWrite(3, e);
                _adrtThread.onStatementStart(535);
                _adrtThread.onStatementStart(536);
                e.printStackTrace();
            }
            _adrtThread.onStatementStart(538);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Overwrites "myText" with an empty string, so the next ReadBtnClick takes the empty-text path
     * and calls createFinalFile. Failures are printed and swallowed.
     */
    public static final void WriteWithoutDialog(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(540);
            try {
                _adrtThread.onStatementStart(541);
                _adrtThread.onObjectVariableDeclare("fileout", 2);
                FileOutputStream fileout = login.openFileOutput("myText", 0);
                _adrtThread.onVariableWrite(2, fileout);
                _adrtThread.onStatementStart(542);
                _adrtThread.onObjectVariableDeclare("outputWriter", 3);
                OutputStreamWriter outputWriter = new OutputStreamWriter(fileout);
                _adrtThread.onVariableWrite(3, outputWriter);
                _adrtThread.onStatementStart(543);
                outputWriter.write("");
                _adrtThread.onStatementStart(544);
                outputWriter.close();
            } catch (Exception e) {
                _adrtThread.onObjectVariableDeclare("e", 2);
                _adrtThread.onVariableWrite(2, e);
                _adrtThread.onStatementStart(546);
                _adrtThread.onStatementStart(547);
                e.printStackTrace();
            }
            _adrtThread.onStatementStart(549);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }

    /**
     * Writes the marker for the running version with the same naming rule onCreate uses:
     * ".V<code>" above API 23, ".V<code>.txt" otherwise; for example, code 25 on API 22 gives
     * ".V25.txt".
     */
    public static final void createFinalFile(Login login) {
        ADRTThread _adrtThread = ADRT.onMethodEnter(111);
        try {
            _adrtThread.onThisAvailable(login);
            _adrtThread.onStatementStart(551);
            if (Build.VERSION.SDK_INT > 23) {
                _adrtThread.onStatementStart(552);
                login.createFile(".V" + login.getVersionCode());
            } else {
                _adrtThread.onStatementStart(554);
                login.createFile(".V" + login.getVersionCode() + ".txt");
            }
            _adrtThread.onStatementStart(556);
            _adrtThread.onMethodExit();
        } catch (Throwable th) {
            _adrtThread.onMethodExit();
            throw th;
        }
    }
}
