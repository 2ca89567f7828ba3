/*
 * Handles the two buttons of the score screen, chosen by the id given at construction. Id 0 goes
 * to the game screen through the score-to-game action, and any other id pops the back stack,
 * returning to whatever screen came before.
 */
package app.game.ui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.di2.KotlinIntrinsics;

import app.util2.NavigationExtensions;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

public final class ScoreOptionClickListener implements View.OnClickListener {
    public final int id;
    public final ScoreFragment fragment;

    public ScoreOptionClickListener(ScoreFragment scoreFragment, int id) {
        this.id = id;
        this.fragment = scoreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScoreFragment fragment0;
        ScoreFragment fragment1;
        switch (this.id) {
            case 0:
                fragment0 = this.fragment;
                // Both branches throw if the fragment reference is null, before any navigation
                // happens.
                KotlinIntrinsics.checkNotNullParameter(fragment0, "this$0");
                NavController navController0 = NavHostFragment.findNavController(fragment0);
                KotlinIntrinsics.checkExpressionValueIsNotNull(navController0, "NavHostFragment.findNavController(this)");
                // Navigates forward through the action instead of popping, so the game screen is
                // reached by the score-to-game route.
                NavigationExtensions.navigate(navController0, new ActionOnlyNavDirections(R.id.action_scoreFragment_to_gameFragment), null, null, 6);
                return;
            default:
                fragment1 = this.fragment;
                KotlinIntrinsics.checkNotNullParameter(fragment1, "this$0");
                NavController navController1 = NavHostFragment.findNavController(fragment1);
                KotlinIntrinsics.checkExpressionValueIsNotNull(navController1, "NavHostFragment.findNavController(this)");
                // popBackStack returns false when nothing can be popped; that result is ignored
                // here.
                navController1.popBackStack();
                return;
        }
    }
}
