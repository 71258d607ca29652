/*
 * Shows an exit-confirmation dialog whose Yes button ends the JVM with status 1 and whose No
 * button only returns. onCreateDialog and each of the seventeen inner
 * DialogInterface.OnClickListener classes check their class's static adrt$enabled flag first and,
 * when it is set, hand the work to the matching MyDialogFragment$...$0$debug class, which repeats
 * it while reporting steps to ADRT. The listeners fall into four kinds: System.exit(0),
 * System.exit(1), killing the process by pid, and returning without acting. onCreateDialog creates
 * only ExitOneYesListener and NoOpNoListener.
 */
package com.mycompany.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Process;

/**
 * Extends the platform android.app.DialogFragment, so the framework calls onCreateDialog and
 * manages showing and dismissing the returned dialog.
 */
public class MyDialogFragment extends DialogFragment {
	/**
	 * Static flag, false until assigned; when true, onCreateDialog takes the traced route and the
	 * constructor reports its steps.
	 */
	private static boolean adrt$enabled;
	
	static {
		// Runs once when the class is initialized, before any instance or trace of it exists.
		ADRT.onClassLoad(81L, "com.mycompany.myapp.MyDialogFragment");
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// With tracing on, the debug class builds and returns the dialog itself, so none of the
		// steps below run.
		if (adrt$enabled) {
			return MyDialogFragment$0$debug.onCreateDialog(this, savedInstanceState);
		}
		AlertDialog.Builder builder;
		AlertDialog exitOneDialog;
		
		// DialogFragment calls this while attached, so getActivity supplies the activity context
		// the builder needs.
		builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Exit");
		builder.setMessage("Are You Sure Do You Want To Exit ?");
		
		// Both listeners are inner instances bound to this fragment; Yes ends the JVM with status
		// 1 and No returns at once, leaving the default button dismissal to close the dialog.
		builder.setPositiveButton("Yes", new ExitOneYesListener());
		builder.setNegativeButton("No", new NoOpNoListener());
		
		// The created dialog is returned unshown; DialogFragment shows it.
		exitOneDialog = builder.create();
		return exitOneDialog;
	}
	
	/**
	 * Public no-argument constructor, which the framework needs to recreate the fragment from
	 * saved state.
	 */
	public MyDialogFragment() {
		super();
		// Tracing only reports entry, this and exit here.
		if (adrt$enabled) {
			ADRTThread adrt$thread = ADRT.onMethodEnter(81L);
			try {
				adrt$thread.onStatementStart(796);
				adrt$thread.onThisAvailable(this);
				adrt$thread.onStatementStart(799);
				adrt$thread.onMethodExit();
			} catch (Throwable e) {
				// A failure in a trace call still closes the trace before it is rethrown, keeping
				// enter and exit paired.
				adrt$thread.onMethodExit();
				throw e;
			}
		}
	}
	
	/* ExitZero == java.lang.System.exit(0); */
	class ExitZeroListener implements DialogInterface.OnClickListener {
		/**
		 * Each listener class has its own static flag, so tracing is switched per class, not by
		 * the fragment's flag.
		 */
		private static boolean adrt$enabled;
		
		static {
			ADRT.onClassLoad(77L, "com.mycompany.myapp.MyDialogFragment$100000000");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			// If the traced call ever returns, this return keeps the exit from being attempted a
			// second time.
			if (adrt$enabled) {
				MyDialogFragment$ExitZeroListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Status 0 halts the JVM; this call does not return normally.
			System.exit(0);
		}
	}
	
	/* Retry == java.lang.System.exit(0); */
	class ExitZeroRetryListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		
		static {
			ADRT.onClassLoad(77L, "com.mycompany.myapp.MyDialogFragment$100000001");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			// Same shape as ExitZeroListener: the traced call or the plain exit, never both.
			if (adrt$enabled) {
				MyDialogFragment$ExitZeroRetryListener$0$debug.onClick(this, p1, p2);
				return;
			}
			System.exit(0);
		}
	}
	
	/* Confirm == java.lang.System.exit(0); */
	class ExitZeroConfirmListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000002");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitZeroConfirmListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Same status 0 exit as the other ExitZero listeners; only the class names and the
			// values passed to ADRT differ.
			System.exit(0);
		}
	}

	/* ExitZero == java.lang.System.exit(0); */
	class ExitZeroCancelListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000003");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitZeroCancelListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Also ends with status 0 whatever button or item triggered it, since p1 and p2 are
			// not read here.
			System.exit(0);
		}
	}
	
	/*
	 * KillProcess-Listener
	 * onClick: <PID> = Process.myPid();
	 * onClick: Process.killProcess(<PID>);
	 * onClick: System.exit(1);
	 */
	class KillProcessListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000004");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$KillProcessListener$0$debug.onClick(this, p1, p2);
				return;
			}
			int pid;
			
			// myPid returns this app's own pid, so killProcess ends the process this code runs in.
			pid = Process.myPid();
			Process.killProcess(pid);
			// Reached only if the process is still running after killProcess returns; status 1
			// then ends the JVM.
			System.exit(1);
		}
	}
	
	/*
	 * KillProcessDestroy-Listener
	 * onClick-KillProcess-Destroy: <PID> = Process.myPid();
	 * onClick-KillProcess-Destroy: Process.killProcess(<PID>);
	 * onClick-KillProcess-Destroy: onDestroy();
	 */
	class KillProcessDestroyListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		/**
		 * Captures the enclosing fragment when the listener is constructed; onClick and the debug
		 * class use it to call onDestroy.
		 */
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000005");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$KillProcessDestroyListener$0$debug.onClick(this, p1, p2);
				return;
			}
			int pid;
			
			pid = Process.myPid();
			Process.killProcess(pid);
			// Called after killProcess, so it runs only if the process has not yet ended; there is
			// no System.exit after it.
			fragment.onDestroy();
		}
	}
	
	/*
	 * NoOpYes-Listener
	 * onClick-NoOp-Yes: return();
	 */
	class NoOpYesListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000006");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			// No return inside this if, unlike the exit listeners; since the traced call has no
			// effect beyond tracing, falling through to the return does nothing more.
			if (adrt$enabled) {
				MyDialogFragment$NoOpYesListener$0$debug.onClick(this, p1, p2);
			}
			return;
		}
	}
	
	/* ExitOne == java.lang.System.exit(1); */
	class ExitOneListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000007");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitOneListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Status 1, the same code KillProcessListener uses after killProcess.
			System.exit(1);
		}
	}
	
	/*
	 * NoOp-Listener
	 * onClick-NoOp: return();
	 */
	class NoOpListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000008");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			// Falls through after tracing, like NoOpYesListener; the click does nothing either
			// way.
			if (adrt$enabled) {
				MyDialogFragment$NoOpListener$0$debug.onClick(this, p1, p2);
			}
			return;
		}
	}
	
	/* ExitOne == java.lang.System.exit(1); */
	class ExitOneDismissListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000009");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitOneDismissListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Ends the JVM with status 1 regardless of which button or item was clicked.
			System.exit(1);
		}
	}
	
	/*
	 * NoOp-Dismiss-Listener
	 * onClick-NoOp-Dismiss: return();
	 */
	class NoOpDismissListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000010");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$NoOpDismissListener$0$debug.onClick(this, p1, p2);
			}
			return;
		}
	}
	
	/* ExitOne == java.lang.System.exit(1); */
	class ExitOneAltListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000012");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitOneAltListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Identical in effect to ExitOneListener: status 1, arguments unread.
			System.exit(1);
		}
	}

	/* Retry == java.lang.System.exit(1); */
	class ExitOneRetryListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000013");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitOneRetryListener$0$debug.onClick(this, p1, p2);
				return;
			}
			System.exit(1);
		}
	}
	
	/* ExitOne == java.lang.System.exit(1); */
	class ExitOneCancelListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000014");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitOneCancelListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// Status 1; the traced branch returns first, so this line runs only with tracing off.
			System.exit(1);
		}
	}
	
	/*
	 * NoOp-Cancel-Listener
	 * onClick-NoOp-Cancel: return();
	 */
	class NoOpCancelListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(70L, "com.mycompany.myapp.MyDialogFragment$100000015");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			// Only the trace call can run here; nothing changes in the fragment or dialog.
			if (adrt$enabled) {
				MyDialogFragment$NoOpCancelListener$0$debug.onClick(this, p1, p2);
			}
			return;
		}
	}
	
	/* Yes == java.lang.System.exit(1); */
	class ExitOneYesListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		/**
		 * Holds the enclosing fragment like the other listeners; onCreateDialog and its debug copy
		 * create this one for the Yes button.
		 */
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(81L, "com.mycompany.myapp.MyDialogFragment$100000016");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$ExitOneYesListener$0$debug.onClick(this, p1, p2);
				return;
			}
			// The Yes button's action: status 1 halts the JVM, so nothing after the click runs in
			// this process.
			System.exit(1);
		}
	}
	
	/* No-Listener == return(); */
	class NoOpNoListener implements DialogInterface.OnClickListener {
		private static boolean adrt$enabled;
		/**
		 * Created by onCreateDialog for the No button.
		 */
		MyDialogFragment fragment = MyDialogFragment.this;
		
		static {
			ADRT.onClassLoad(81L, "com.mycompany.myapp.MyDialogFragment$100000017");
		}
		
		@Override
		public void onClick(DialogInterface p1, int p2) {
			if (adrt$enabled) {
				MyDialogFragment$NoOpNoListener$0$debug.onClick(this, p1, p2);
			}
			// Returning without acting lets the AlertDialog's default button handling dismiss it.
			return;
		}
	}
	
}
