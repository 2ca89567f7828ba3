/*
 * Holds direct references to the profile screen's views, so callers need no lookups. Every entry
 * follows the same card, picture and title triple: about app, connect us, partner, rate, settings
 * and share, in that order. The constructor only assigns its arguments, so a field is null exactly
 * when null was passed, and nothing here looks views up.
 */
package binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * View holder for the profile screen (fragment_profile): a card, a picture and a title for each of
 * its six entries, under a ScrollView root.
 */
public final class FragmentProfileBinding {
    /**
     * The top-level view; the six entries' views are expected to sit somewhere inside it, though
     * nothing here checks that.
     */
    public final ScrollView root;
    public final MaterialCardView aboutAppCard;
    public final ImageView aboutAppPic;
    public final TextView aboutAppTitle;
    public final MaterialCardView connectUsCard;
    public final ImageView connectUsPic;
    public final TextView connectUsTitle;
    public final MaterialCardView partnerCard;
    public final ImageView partnerPic;
    public final TextView partnerTitle;
    public final MaterialCardView rateCard;
    public final ImageView ratePic;
    public final TextView rateTitle;
    public final MaterialCardView settingsCard;
    public final ImageView settingsPic;
    public final TextView settingsTitle;
    public final MaterialCardView shareCard;
    public final ImageView sharePic;
    public final TextView shareTitle;

    /**
     * Parameters run in the same order as the fields, three per entry after the root. Swapping two
     * arguments of the same type compiles but binds the wrong view, for example rateTitle with
     * shareTitle.
     */
    public FragmentProfileBinding(ScrollView root, MaterialCardView aboutAppCard, ImageView aboutAppPic,
            TextView aboutAppTitle, MaterialCardView connectUsCard, ImageView connectUsPic, TextView connectUsTitle,
            MaterialCardView partnerCard, ImageView partnerPic, TextView partnerTitle, MaterialCardView rateCard,
            ImageView ratePic, TextView rateTitle, MaterialCardView settingsCard, ImageView settingsPic,
            TextView settingsTitle, MaterialCardView shareCard, ImageView sharePic, TextView shareTitle) {
        // Plain assignments with no null checks, casts or lookups, so the binding holds whatever
        // the caller found.
        this.root = root;
        this.aboutAppCard = aboutAppCard;
        this.aboutAppPic = aboutAppPic;
        this.aboutAppTitle = aboutAppTitle;
        this.connectUsCard = connectUsCard;
        this.connectUsPic = connectUsPic;
        this.connectUsTitle = connectUsTitle;
        this.partnerCard = partnerCard;
        this.partnerPic = partnerPic;
        this.partnerTitle = partnerTitle;
        this.rateCard = rateCard;
        this.ratePic = ratePic;
        this.rateTitle = rateTitle;
        this.settingsCard = settingsCard;
        this.settingsPic = settingsPic;
        this.settingsTitle = settingsTitle;
        this.shareCard = shareCard;
        this.sharePic = sharePic;
        this.shareTitle = shareTitle;
    }
}
