/*
 * Builds the profile menu screen. onCreateView inflates fragment_profile, requires eighteen child
 * views (a card, an image and a title for each of six entries), and wraps them with the ScrollView
 * root in a FragmentProfileBinding. onViewCreated reads that binding and gives each of the six
 * cards its own ProfileClickListener, built from the fragment and a number; the images and titles
 * get no handlers here. onDestroyView clears the binding, so it is valid only while the view
 * exists.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.di2.KotlinIntrinsics;
import app.ui2.ProfileClickListener;

import com.google.android.material.card.MaterialCardView;

import binding.FragmentProfileBinding;

import views.ViewFinder;

import xyz.valnelix.uzbekistanaccountingcode.R;

public final class ProfileFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set only by an onCreateView that finds every view, and cleared in onDestroyView.
     * onViewCreated relies on it being non-null because it runs only after onCreateView has
     * returned the view.
     */
    public FragmentProfileBinding binding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Lookups run in a fixed order, each nested inside the success of the one before, and id
        // is updated just before each one. A failure at any depth falls out of every if to the
        // throw below, with id naming that view. For example, if rate_title is absent, the first
        // eleven views were found, id is R.id.rate_title, and nothing is assigned to binding.
        int id = R.id.about_app_card;
        MaterialCardView aboutAppCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.about_app_card);
        if (aboutAppCard != null) {
            id = R.id.about_app_pic;
            ImageView aboutAppPic = (ImageView) ViewFinder.findChildViewById(view, R.id.about_app_pic);
            if (aboutAppPic != null) {
                id = R.id.about_app_title;
                TextView aboutAppTitle = (TextView) ViewFinder.findChildViewById(view, R.id.about_app_title);
                if (aboutAppTitle != null) {
                    id = R.id.connect_us_card;
                    MaterialCardView connectUsCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.connect_us_card);
                    if (connectUsCard != null) {
                        id = R.id.connect_us_pic;
                        ImageView connectUsPic = (ImageView) ViewFinder.findChildViewById(view, R.id.connect_us_pic);
                        if (connectUsPic != null) {
                            id = R.id.connect_us_title;
                            TextView connectUsTitle = (TextView) ViewFinder.findChildViewById(view, R.id.connect_us_title);
                            if (connectUsTitle != null) {
                                // The partner views use the gotest_ ids, so the id names and the
                                // field names differ. Search the layout for gotest_card,
                                // gotest_pic and gotest_title when editing them.
                                id = R.id.gotest_card;
                                MaterialCardView partnerCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.gotest_card);
                                if (partnerCard != null) {
                                    id = R.id.gotest_pic;
                                    ImageView partnerPic = (ImageView) ViewFinder.findChildViewById(view, R.id.gotest_pic);
                                    if (partnerPic != null) {
                                        id = R.id.gotest_title;
                                        TextView partnerTitle = (TextView) ViewFinder.findChildViewById(view, R.id.gotest_title);
                                        if (partnerTitle != null) {
                                            id = R.id.rate_card;
                                            MaterialCardView rateCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.rate_card);
                                            if (rateCard != null) {
                                                id = R.id.rate_pic;
                                                ImageView ratePic = (ImageView) ViewFinder.findChildViewById(view, R.id.rate_pic);
                                                if (ratePic != null) {
                                                    id = R.id.rate_title;
                                                    TextView rateTitle = (TextView) ViewFinder.findChildViewById(view, R.id.rate_title);
                                                    if (rateTitle != null) {
                                                        id = R.id.settings_card;
                                                        MaterialCardView settingsCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.settings_card);
                                                        if (settingsCard != null) {
                                                            id = R.id.settings_pic;
                                                            ImageView settingsPic = (ImageView) ViewFinder.findChildViewById(view, R.id.settings_pic);
                                                            if (settingsPic != null) {
                                                                id = R.id.settings_title;
                                                                TextView settingsTitle = (TextView) ViewFinder.findChildViewById(view, R.id.settings_title);
                                                                if (settingsTitle != null) {
                                                                    id = R.id.share_card;
                                                                    MaterialCardView shareCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.share_card);
                                                                    if (shareCard != null) {
                                                                        id = R.id.share_pic;
                                                                        ImageView sharePic = (ImageView) ViewFinder.findChildViewById(view, R.id.share_pic);
                                                                        if (sharePic != null) {
                                                                            id = R.id.share_title;
                                                                            TextView shareTitle = (TextView) ViewFinder.findChildViewById(view, R.id.share_title);
                                                                            if (shareTitle != null) {
                                                                                // The layout root must be a ScrollView. Any other
                                                                                // root type fails this cast with ClassCastException,
                                                                                // even after all eighteen lookups have succeeded.
                                                                                ScrollView rootView = (ScrollView) view;
                                                                                // Several arguments share a type: six
                                                                                // MaterialCardView, six ImageView and six TextView.
                                                                                // Swapping two of the same type still compiles but
                                                                                // wires a binding field to the wrong view, so keep
                                                                                // this order in step with the FragmentProfileBinding
                                                                                // constructor.
                                                                                this.binding = new FragmentProfileBinding(rootView, aboutAppCard,
                                                                                        aboutAppPic, aboutAppTitle, connectUsCard, connectUsPic,
                                                                                        connectUsTitle, partnerCard, partnerPic, partnerTitle,
                                                                                        rateCard, ratePic, rateTitle, settingsCard, settingsPic,
                                                                                        settingsTitle, shareCard, sharePic, shareTitle);
                                                                                KotlinIntrinsics.checkNotNull(this.binding);
                                                                                KotlinIntrinsics.checkNotNullExpressionValue(rootView, "binding.root");
                                                                                // Returning the root lets the fragment manager
                                                                                // attach it and then call onViewCreated with this
                                                                                // same view.
                                                                                return rootView;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the eighteen view references when the view is torn down while the fragment object
        // may live on. The next onCreateView builds a fresh binding.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        // The number given to each listener picks its action: rate 0, share 1, about 2, settings 3,
        // connect-us 4, partner 5. Each value is used exactly once, so a new card needs a value
        // not already taken.
        FragmentProfileBinding profileBinding = this.binding;
        KotlinIntrinsics.checkNotNull(profileBinding);
        // These six calls touch different views and nothing between them changes binding, so they
        // can run in any order. Re-reading this.binding before each call returns the same object
        // every time.
        profileBinding.partnerCard.setOnClickListener(new ProfileClickListener(this, 5));
        FragmentProfileBinding profileBinding3 = this.binding;
        KotlinIntrinsics.checkNotNull(profileBinding3);
        profileBinding3.settingsCard.setOnClickListener(new ProfileClickListener(this, 3));
        FragmentProfileBinding profileBinding4 = this.binding;
        KotlinIntrinsics.checkNotNull(profileBinding4);
        profileBinding4.connectUsCard.setOnClickListener(new ProfileClickListener(this, 4));
        FragmentProfileBinding profileBinding5 = this.binding;
        KotlinIntrinsics.checkNotNull(profileBinding5);
        profileBinding5.rateCard.setOnClickListener(new ProfileClickListener(this, 0));
        FragmentProfileBinding profileBinding6 = this.binding;
        KotlinIntrinsics.checkNotNull(profileBinding6);
        profileBinding6.shareCard.setOnClickListener(new ProfileClickListener(this, 1));
        FragmentProfileBinding profileBinding7 = this.binding;
        KotlinIntrinsics.checkNotNull(profileBinding7);
        profileBinding7.aboutAppCard.setOnClickListener(new ProfileClickListener(this, 2));
    }
}
