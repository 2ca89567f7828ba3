/*
 * Builds the about screen. onCreateView inflates fragment_about, finds eight required child views
 * one after another, and stores them with the root in an AboutBinding held in binding.
 * onViewCreated reads that binding to set the version text and attach click handlers to the back
 * button and two cards. onDestroyView clears it, so the binding can be used only between
 * onCreateView returning and onDestroyView.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.di2.AboutBinding;
import app.di2.KotlinIntrinsics;
import app.ui2.AboutClickListener;

import views.ViewFinder;

import xyz.valnelix.uzbekistanaccountingcode.R;

public final class AboutFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Null before onCreateView and again after onDestroyView, so code that runs outside that
     * window must not read it.
     */
    public AboutBinding binding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root gets layout parameters from
        // it.
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // Before each lookup, id is set to the view about to be searched, so a null result makes
        // the exception below name that view. For example, if back_b is absent, appName and appPic
        // were found, id equals R.id.back_b, and binding stays unassigned.
        int id = R.id.app_name;
        TextView appName = (TextView) ViewFinder.findChildViewById(view, R.id.app_name);
        if (appName != null) {
            id = R.id.app_pic;
            ImageView appPic = (ImageView) ViewFinder.findChildViewById(view, R.id.app_pic);
            if (appPic != null) {
                id = R.id.back_b;
                ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(view, R.id.back_b);
                if (backButton != null) {
                    id = R.id.company_i;
                    ImageView companyImage = (ImageView) ViewFinder.findChildViewById(view, R.id.company_i);
                    if (companyImage != null) {
                        id = R.id.gotest_card;
                        LinearLayout partnerCard = (LinearLayout) ViewFinder.findChildViewById(view, R.id.gotest_card);
                        if (partnerCard != null) {
                            id = R.id.gravity_card;
                            LinearLayout developerCard = (LinearLayout) ViewFinder.findChildViewById(view, R.id.gravity_card);
                            if (developerCard != null) {
                                id = R.id.sponsor_layout;
                                LinearLayout sponsorLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.sponsor_layout);
                                if (sponsorLayout != null) {
                                    id = R.id.version_t;
                                    TextView versionText = (TextView) ViewFinder.findChildViewById(view, R.id.version_t);
                                    if (versionText != null) {
                                        // The root of fragment_about must be a ConstraintLayout,
                                        // or this cast throws ClassCastException.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                        this.binding = new AboutBinding(constraintLayout, appName, appPic, backButton,
                                                companyImage, partnerCard, developerCard, sponsorLayout, versionText);
                                        KotlinIntrinsics.checkNotNull(this.binding);
                                        KotlinIntrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                                        return constraintLayout;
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
        // Releases the view references once the view is destroyed, because the fragment object can
        // outlive its view, for example on the back stack.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        AboutBinding aboutBinding = this.binding;
        KotlinIntrinsics.checkNotNull(aboutBinding);
        // The version shown is a literal set on every view creation, so it has to be edited here
        // by hand.
        aboutBinding.versionText.setText("1.0.7");
        AboutBinding aboutBinding3 = this.binding;
        KotlinIntrinsics.checkNotNull(aboutBinding3);
        // All three handlers share AboutClickListener and differ only in the number passed with
        // the fragment: 2 for backButton, 0 for developerCard and 1 for partnerCard.
        aboutBinding3.backButton.setOnClickListener(new AboutClickListener(this, 2));
        AboutBinding aboutBinding4 = this.binding;
        KotlinIntrinsics.checkNotNull(aboutBinding4);
        aboutBinding4.developerCard.setOnClickListener(new AboutClickListener(this, 0));
        AboutBinding aboutBinding5 = this.binding;
        KotlinIntrinsics.checkNotNull(aboutBinding5);
        aboutBinding5.partnerCard.setOnClickListener(new AboutClickListener(this, 1));
    }
}
