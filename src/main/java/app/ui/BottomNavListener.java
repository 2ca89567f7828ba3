/*
 * Runs on every navigation destination change. It shows the bottom navigation bar and its stroke
 * view only on the code list, play and profile destinations. Everywhere else it hides both through
 * ProgressBarHelper.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.binding.BottomNavBinding;
import ui.ProgressBarHelper;

import xyz.valnelix.uzbekistanaccountingcode.R;

public final class BottomNavListener implements NavController.OnDestinationChangedListener {
    public final BottomNavBinding bottomNavBinding;

    public BottomNavListener(BottomNavBinding bottomNavBinding) {
        this.bottomNavBinding = bottomNavBinding;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        BottomNavBinding binding = this.bottomNavBinding;
        // Only the destination id decides visibility; the arguments bundle is ignored.
        int id = destination.getId();
        // Bottom navigation is only shown on the top-level destinations
        if (id != R.id.codeListFragment && id != R.id.playFragment && id != R.id.profileFragment) {
            // Both views are hidden together, so the bar and its stroke never appear apart.
            ProgressBarHelper.hide(binding.bottomNavigation);
            ProgressBarHelper.hide(binding.stroke);
        } else {
            // Both views are set explicitly because this runs on every destination change.
            binding.bottomNavigation.setVisibility(View.VISIBLE);
            binding.stroke.setVisibility(View.VISIBLE);
        }
    }
}
