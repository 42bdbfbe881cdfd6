// Stand-in for the generated code's runtime library (stubs/): the phone. PhoneSms sends a text message through Android's SmsManager, asking for the sent
// and delivered reports that PhoneEvents receives.
package anywheresoftware.b4a.phone;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

public class Phone {
	public static class PhoneSms {
		private static int requests;

		public static void Send(String phoneNumber, String text) {
			Context context = BA.applicationContext;
			SmsManager.getDefault().sendTextMessage(phoneNumber, null, text,
					report(context, PhoneEvents.SMS_SENT, phoneNumber),
					report(context, PhoneEvents.SMS_DELIVERED, phoneNumber));
		}

		private static PendingIntent report(Context context, String action, String phoneNumber) {
			Intent i = new Intent(action).setPackage(context.getPackageName()).putExtra("phone", phoneNumber);
			return PendingIntent.getBroadcast(context, ++requests, i, PendingIntent.FLAG_IMMUTABLE);
		}
	}
}
