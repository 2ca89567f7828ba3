/*
 * One click handler shared by several AboutFragment views, with clickType picking the action. 0
 * opens a developer page and 1 an app listing, each first in the store app and then on the Google
 * Play website when no activity handles the store link. Any other value pops the fragment's
 * navigation back stack.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.di2.KotlinIntrinsics;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.AboutFragment;

public final class AboutClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every value other than 0 and 1 means navigate back.
     */
    public final int clickType;
    public final AboutFragment fragment;

    public AboutClickListener(AboutFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme, and that exception triggers the web fallback.
                try {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://dev?id=0000000000000000000")));
                } catch (ActivityNotFoundException e) {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
                }
                break;
            case 1:
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                try {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.example.otherapp")));
                } catch (ActivityNotFoundException e) {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp")));
                }
                break;
            default:
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                // Returns to the previous destination; if there is nothing to pop, popBackStack
                // returns false and the screen stays as it is.
                NavController controller = NavHostFragment.findNavController(this.fragment);
                KotlinIntrinsics.checkExpression(controller, "NavHostFragment.findNavController(this)");
                controller.popBackStack();
                break;
        }
    }
}
