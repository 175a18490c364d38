/*
 * Turns a push message that carries a notification payload into a local notification with a custom
 * layout that opens MainActivity when tapped. The title and body go into RemoteViews, the channel
 * is created on API 26 and later, and the notification is posted under a fixed id.
 */
package wafy.frases.amorcortas

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {


        // Messages without a notification show nothing. Otherwise a null title or body makes !! throw.
        if (remoteMessage.notification != null) {


            val title = remoteMessage.notification!!.title!!
            val message = remoteMessage.notification!!.body!!


            val notificationIntent = Intent(this, MainActivity::class.java)
            // If MainActivity is already in the task, the activities above it are finished and it
            // comes to the front.
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val contentIntent =
                PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            // This channel id must match the one created below.
            val builder = NotificationCompat.Builder(applicationContext, "notification_channel")
            builder.setSmallIcon(R.drawable.notification_icon_amor)
            builder.setAutoCancel(true)
            // A replacement under the same id does not sound or vibrate again.
            builder.setOnlyAlertOnce(true)
            builder.setContentIntent(contentIntent)



            // The layout is resolved from this package name.
            val newView = RemoteViews("wafy.frases.amorcortas", R.layout.notification)

            newView.setTextViewText(R.id.noti_title, title)
            newView.setTextViewText(R.id.noti_message, message)


            builder.setContent(newView)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating the channel again on each message is allowed; an existing channel keeps
                // the settings the user gave it.
                notificationManager.createNotificationChannel(
                    NotificationChannel("notification_channel", "Frases de Amor", NotificationManager.IMPORTANCE_DEFAULT))
            }

            val notification = builder.build()


            // The fixed id 0 makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(0, notification)

        }
    }
}
