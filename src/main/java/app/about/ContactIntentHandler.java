/*
 * Reacts to a click offset inside an annotated string by opening the link attached there. invoke
 * looks up the tag that kind selects at that offset and takes the first match. Its string value
 * becomes either the recipient of a SENDTO mailto intent or the URI of a VIEW intent, started
 * through the held context. Kind 0 and any kind above 2 compose an email, each with its own fixed
 * subject, while kinds 1 and 2 open the values tagged author_uni_link and github_app.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Handles clicks on annotated links in the about screen
public final class ContactIntentHandler implements F8.c_2.All {
   public final int kind;
   public final O0.f annotatedString;
   public final Context context;

   public ContactIntentHandler(O0.f annotatedString, Context context, int kind) {
      this.kind = kind;
      this.annotatedString = annotatedString;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      // The argument must be a boxed Integer offset, because a null would fail on unboxing.
      int offset = (Integer) p1;
      switch (this.kind) {
      case 0: {
         Context context = this.context;
         // The offset is passed as both bounds along with the tag. When nothing is returned,
         // firstOrNull gives null and the click does nothing.
         O0.d_2 range = (O0.d_2) CollectionsKt.firstOrNull(this.annotatedString.c(offset, offset, "author_email"));
         if (range != null) {
            Intent intent = new Intent("android.intent.action.SENDTO");
            // The bare mailto: data limits SENDTO to email handlers, and the recipient travels in
            // the EMAIL extra as a one-element array.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{(String) range.a});
            intent.putExtra("android.intent.extra.SUBJECT",
                  "V\u1ec1 \u1ee9ng d\u1ee5ng \u00d4n thi ti\u1ebfng Anh v\u00e0o 10");
            // Checking for a handler first avoids the exception startActivity throws when no app
            // can take the intent. The toast uses duration 0, a short toast.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
               context.startActivity(intent);
            } else {
               Toast.makeText(context,
                     "Kh\u00f4ng c\u00f3 \u1ee9ng d\u1ee5ng ph\u00f9 h\u1ee3p \u0111\u1ec3 m\u1edf!", 0)
                     .show();
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Context context = this.context;
         O0.d_2 range = (O0.d_2) CollectionsKt.firstOrNull(this.annotatedString.c(offset, offset, "author_uni_link"));
         if (range != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) range.a)));
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Context context = this.context;
         O0.d_2 range = (O0.d_2) CollectionsKt.firstOrNull(this.annotatedString.c(offset, offset, "github_app"));
         if (range != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) range.a)));
         }
         return Unit.INSTANCE;
      }
      default: {
         Context context = this.context;
         // This follows the same flow as kind 0 with a different subject, and every kind from 3 up
         // lands here.
         O0.d_2 range = (O0.d_2) CollectionsKt.firstOrNull(this.annotatedString.c(offset, offset, "author_email"));
         if (range != null) {
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{(String) range.a});
            intent.putExtra("android.intent.extra.SUBJECT",
                  "Y\u00eau c\u1ea7u h\u1ed7 tr\u1ee3 cho \u1ee9ng d\u1ee5ng \u00d4n thi ti\u1ebfng Anh v\u00e0o 10");
            if (intent.resolveActivity(context.getPackageManager()) != null) {
               context.startActivity(intent);
            } else {
               Toast.makeText(context,
                     "Kh\u00f4ng c\u00f3 \u1ee9ng d\u1ee5ng ph\u00f9 h\u1ee3p \u0111\u1ec3 m\u1edf!", 0)
                     .show();
            }
         }
         return Unit.INSTANCE;
      }
      }
   }
}
