/*
 * Click handler for ProfileFragment's options, with clickType choosing the action. The actions
 * are: rate this app in the store, share a store link to it, open the about or settings screen,
 * open a Telegram channel through a chooser, or open another app's store listing. Store links try
 * the market scheme first and fall back to the Google Play web page when no activity accepts it.
 * Screen changes go through NavigationExtensions.navigateDefault on the fragment's NavController.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.di2.KotlinIntrinsics;

import app.util2.NavigationExtensions;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.ProfileFragment;

public final class ProfileClickListener implements View.OnClickListener {
    /**
     * 0 rates, 1 shares, 2 opens about, 3 opens settings and 4 opens the channel; any other value
     * opens the other app's listing.
     */
    public final int clickType;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0: {
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                // The package name is read from the running context, so the listing shown is the
                // one for this installed app.
                String packageName = this.fragment.requireContext().getPackageName();
                try {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(KotlinIntrinsics.concat("market://details?id=", packageName))));
                } catch (ActivityNotFoundException e) {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(KotlinIntrinsics.concat("https://play.google.com/store/apps/details?id=", packageName))));
                }
                break;
            }
            case 1: {
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                // Plain-text share: the message is the share_app string formatted with the app's
                // web store link, and the chooser lets the user pick the target app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT",
                        this.fragment.getString(R.string.share_app,
                                KotlinIntrinsics.concat("https://play.google.com/store/apps/details?id=",
                                        this.fragment.requireContext().getPackageName())));
                this.fragment.startActivity(Intent.createChooser(intent, this.fragment.getString(R.string.choose)));
                break;
            }
            case 2: {
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                NavController controller = NavHostFragment.findNavController(this.fragment);
                KotlinIntrinsics.checkExpression(controller, "NavHostFragment.findNavController(this)");
                NavigationExtensions.navigateDefault(controller,
                        new ActionOnlyNavDirections(R.id.action_profileFragment_to_aboutFragment), null, null, 6);
                break;
            }
            case 3: {
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                NavController controller = NavHostFragment.findNavController(this.fragment);
                KotlinIntrinsics.checkExpression(controller, "NavHostFragment.findNavController(this)");
                NavigationExtensions.navigateDefault(controller,
                        new ActionOnlyNavDirections(R.id.action_profileFragment_to_settingsFragment), null, null, 6);
                break;
            }
            case 4: {
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW");
                // The link opens through a chooser rather than a default handler, so the user
                // picks the app each time.
                intent.setData(Uri.parse("https://telegram.me/example_channel"));
                this.fragment.startActivity(Intent.createChooser(intent, this.fragment.getString(R.string.choose)));
                break;
            }
            default: {
                KotlinIntrinsics.checkParameter(this.fragment, "this$0");
                // Same market-then-web fallback as case 0, but for a fixed package instead of this
                // app's own.
                try {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.example.otherapp")));
                } catch (ActivityNotFoundException e) {
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp")));
                }
                break;
            }
        }
    }
}
