package wafy.frases.amorcortas

import a0.t_2

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.google.android.gms.internal.ads.qo
import com.google.firebase.messaging.FirebaseMessagingService

import s9.q_2

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun c(remoteMessage: q_2) {


        // Messages where n() is null show nothing. Otherwise a null title or body makes !! throw.
        if (remoteMessage.n() != null) {


            val title = remoteMessage.n()!!.a!!
            val message = remoteMessage.n()!!.b!!


            val notificationIntent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP brings back an existing MainActivity rather than stacking another.
            // ONE_SHOT lets the intent be used once, and FLAG_IMMUTABLE is required on Android 12
            // and up.
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val contentIntent =
                PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            val builder = t_2(applicationContext, "notification_channel")
            builder.s.icon = R.drawable.notification_icon_amor
            builder.c(16, true)
            builder.c(8, true)
            builder.g = contentIntent



            val newView = RemoteViews("wafy.frases.amorcortas", R.layout.notification)

            newView.setTextViewText(R.id.noti_title, title)
            newView.setTextViewText(R.id.noti_message, message)


            builder.s.contentView = newView

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // The channel must exist on API 26 and up before notify, or the notification is not
            // shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                qo.r()
                notificationManager.createNotificationChannel(qo.c())
            }

            val notification = builder.a()


            // The fixed id 0 makes each message replace the previous notification.
            notificationManager.notify(0, notification)

        }
    }
}
