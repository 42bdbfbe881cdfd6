// Stand-in for the generated code's runtime library (stubs/): phone events. Initialize(ba, "check") receives the reports of
// sent messages and raises check_smssentstatus and check_smsdelivered.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.telephony.SmsManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
	static final String SMS_SENT = "anywheresoftware.b4a.phone.SMS_SENT";
	static final String SMS_DELIVERED = "anywheresoftware.b4a.phone.SMS_DELIVERED";
	private static final HashMap<List<Object>, BroadcastReceiver> receivers = new HashMap<List<Object>, BroadcastReceiver>();

	/** One receiver a module and event name: Initialize replaces the one that any instance registered before. */
	public void Initialize(final BA ba, final String eventName) {
		Context context = BA.applicationContext;
		List<Object> key = Arrays.<Object>asList(ba.sharedProcessBA, eventName);
		BroadcastReceiver receiver = receivers.get(key);
		if (receiver != null)
			context.unregisterReceiver(receiver);
		receiver = new BroadcastReceiver() {
			public void onReceive(Context c, Intent intent) {
				String phone = intent.getStringExtra("phone");
				IntentWrapper w = new IntentWrapper();
				w.setObject(intent);
				if (SMS_SENT.equals(intent.getAction())) {
					int code = getResultCode();
					ba.raiseEvent(PhoneEvents.this, eventName + "_smssentstatus", code == Activity.RESULT_OK,
							code == Activity.RESULT_OK ? "" : error(code), phone, w);
				} else
					ba.raiseEvent(PhoneEvents.this, eventName + "_smsdelivered", phone, w);
			}
		};
		receivers.put(key, receiver);
		IntentFilter filter = new IntentFilter(SMS_SENT);
		filter.addAction(SMS_DELIVERED);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		else
			context.registerReceiver(receiver, filter);
	}

	private static String error(int code) {
		switch (code) {
		case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
			return "GENERIC_FAILURE";
		case SmsManager.RESULT_ERROR_RADIO_OFF:
			return "RADIO_OFF";
		case SmsManager.RESULT_ERROR_NULL_PDU:
			return "NULL_PDU";
		case SmsManager.RESULT_ERROR_NO_SERVICE:
			return "NO_SERVICE";
		default:
			return "ERROR " + code;
		}
	}
}
