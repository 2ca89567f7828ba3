/*
 * Main screen: with the stored language applied, it links the bottom navigation to the nav host's
 * controller, lets BottomNavListener react to each destination change, and starts a flexible
 * in-app update check whose download events go to TaskDispatcher.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import app.binding.BottomNavBinding;
import app.tasks.TaskDispatcher;
import app.ui.BottomNavListener;
import app.ui.MainActivityBase;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sanojpunchihewa.updatemanager.UpdateManager;

import databinding.ActivityMainBinding;

import kotlin.jvm.internal.Ref;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Nav host with bottom navigation over the code list, play and profile screens, and the in-app
 * update's download progress.
 */
public final class MainActivity extends MainActivityBase {
    public ActivityMainBinding binding;
    public UpdateManager updateManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(Splash.withSavedLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = ActivityMainBinding.bind(findViewById(R.id.root_layout));
        // activity_main must hold a NavHostFragment with id nav_host_fragment, or getNavController
        // throws NullPointerException here.
        NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Selecting a bottom item navigates to the destination of the same id, and navigating
        // elsewhere checks the matching item.
        NavigationUI.setupWithNavController((BottomNavigationView) binding.bottomNavigation, navController);
        navController.addOnDestinationChangedListener(new BottomNavListener(new BottomNavBinding(binding.bottomNavigation, binding.stroke)));
        // Flexible mode downloads the update in the background while the app stays usable.
        updateManager = UpdateManager.Builder(this).mode(UpdateManager.FLEXIBLE);
        updateManager.start();
        // The listener gets this activity and a fresh BooleanRef, which starts false.
        updateManager.addFlexibleUpdateDownloadListener(new TaskDispatcher(this, new Ref.BooleanRef()));
    }
}
