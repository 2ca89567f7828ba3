/*
 * Groups the about screen's views into final fields, so code reaches them directly instead of
 * through repeated findViewById calls. The constructor only stores the references it is given and
 * checks none, so a view passed as null stays null. One binding matches one inflated layout, and a
 * new inflation needs a new binding.
 */
package app.di2;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder for the about screen (fragment_about) under its ConstraintLayout root.
 */
public final class AboutBinding {
    public final ConstraintLayout root;
    public final TextView appName;
    public final ImageView appPic;
    public final ImageButton backButton;
    public final ImageView companyImage;
    public final LinearLayout partnerCard;
    public final LinearLayout developerCard;
    public final LinearLayout sponsorLayout;
    public final TextView versionText;

    /**
     * Argument order matches field order. Since several parameters share a type, two arguments of
     * the same type passed in swapped order still compile.
     */
    public AboutBinding(ConstraintLayout root, TextView appName, ImageView appPic, ImageButton backButton,
            ImageView companyImage, LinearLayout partnerCard, LinearLayout developerCard, LinearLayout sponsorLayout,
            TextView versionText) {
        this.root = root;
        this.appName = appName;
        this.appPic = appPic;
        this.backButton = backButton;
        this.companyImage = companyImage;
        this.partnerCard = partnerCard;
        this.developerCard = developerCard;
        this.sponsorLayout = sponsorLayout;
        this.versionText = versionText;
    }
}
