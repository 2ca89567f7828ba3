/*
 * One listener class serves four screens. The constructor that is chosen fixes a kind code and
 * stores its target. onClick switches on that code, casts the target back and acts. The actions
 * are: show the Boarding name input, move the boarding pager forward, navigate from the play
 * screen to the game, or pop the settings screen.
 */
package app.ui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import app.di2.BoardingBinding;
import app.util2.NavigationExtensions;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.Boarding;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.PlayFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.SettingsFragment;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * The codes are 0 Boarding, 1 BoardingBinding, 2 PlayFragment and 3 SettingsFragment. Each is
     * set only by the constructor taking that type, so the cast in onClick matches target.
     */
    public final int kind;
    public final Object target;

    public NavigationClickListener(Boarding boarding) {
        this.kind = 0;
        this.target = boarding;
    }

    public NavigationClickListener(SettingsFragment settingsFragment) {
        this.kind = 3;
        this.target = settingsFragment;
    }

    public NavigationClickListener(BoardingBinding binding) {
        this.kind = 1;
        this.target = binding;
    }

    public NavigationClickListener(PlayFragment playFragment) {
        this.kind = 2;
        this.target = playFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Boarding boarding = (Boarding) target;
                boarding.showNameInput();
                return;
            }
            case 1: {
                BoardingBinding binding = (BoardingBinding) target;
                ViewPager2 pager = (ViewPager2) binding.viewPager;
                // Moves one page with smooth scrolling. ViewPager2 clamps an index past the end,
                // so from page 2 of three pages (indices 0 to 2), the target 3 becomes 2 and
                // nothing moves.
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                return;
            }
            case 2: {
                PlayFragment playFragment = (PlayFragment) target;
                NavController controller = NavHostFragment.findNavController(playFragment);
                // ActionOnlyNavDirections carries the action id alone with no arguments. The nulls
                // and 6 are passed through to NavigationExtensions.navigate unchanged.
                NavigationExtensions.navigate(controller,
                        new ActionOnlyNavDirections(R.id.action_scoreFragment_to_gameFragment), null, null, 6);
                return;
            }
            // Kind 3 lands here. It pops the settings fragment's nav controller back to the
            // previous destination.
            default: {
                SettingsFragment settingsFragment = (SettingsFragment) target;
                NavController controller = NavHostFragment.findNavController(settingsFragment);
                controller.popBackStack();
                return;
            }
        }
    }
}
