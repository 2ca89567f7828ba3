/*
 * Shows the result of one game. It stores the score passed in the navigation arguments, greets the
 * player by name and takes one of three paths. A score of zero, or a score below the high score,
 * shows a message and calls loadAd, which requests an interstitial ad and starts a countdown shown
 * on a 6000-step bar. A score at or above the high score turns the badge green, streams confetti,
 * plays a congratulations sound and enables replay. When the ad loads or fails, the callback calls
 * finishGame, which cancels any countdown and launches the exit block. The player and the timer
 * are released in onDestroy, while binding lives only between onCreateView and onDestroyView.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mikhaellopez.circleview.CircleView;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import confetti.KonfettiSettings;

import db.InsertScoreCoroutine;

import app.util2.ScoreFormatter;

import gameplay.ScoreExitBlock;
import app.game.ui.ScoreFragmentArgs;
import app.game.ui.ScoreFragmentBase;
import app.game.ui.ScoreOptionClickListener;
import app.game.ui.ScoreTimer;

import ui.ProgressBarHelper;

import databinding.ScoreLayoutBinding;

import java.util.Arrays;
import java.util.Date;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import views.ViewFinder;

import preferences.PreferenceHelper;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel;
import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

public final class ScoreFragment extends ScoreFragmentBase {

    // vars
    public ScoreLayoutBinding binding;
    /**
     * Set only by loadAd, so it stays null on the high-score path; getTimerEnabled reports exactly
     * this.
     */
    public CountDownTimer timer;
    public ExoPlayer exoplayer;
    public SharedPreferences shp;
    /**
     * The arguments are resolved lazily: the first getValue takes the Bundle from
     * ScoreFragmentArguments and parses it into ScoreFragmentArgs.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ScoreFragmentArgs.class), new ScoreFragmentArguments(this));
    public final static int defaultValue = 0;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      final View _view = inflater.inflate(R.layout.fragment_score, container, false);
      // _id follows the pending lookup; each lookup runs only after the previous one succeeded, so
      // the exception names the first of the nine required views that is missing.
      int _id = R.id.back_b;
      final ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(_view, R.id.back_b);
      if (backButton != null) {
        _id = R.id.konfetti;
        final KonfettiView konfetti = (KonfettiView) ViewFinder.findChildViewById(_view, R.id.konfetti);
        if (konfetti != null) {
          _id = R.id.replay_b;
          final ExtendedFloatingActionButton replayButton = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(_view, R.id.replay_b);
          if (replayButton != null) {
            _id = R.id.score_background;
            final CircleView scoreBackground = (CircleView) ViewFinder.findChildViewById(_view, R.id.score_background);
            if (scoreBackground != null) {
              _id = R.id.score_t;
              final TextView scoreText = (TextView) ViewFinder.findChildViewById(_view, R.id.score_t);
              if (scoreText != null) {
                _id = R.id.timer_layout;
                final LinearLayout timerLayout = (LinearLayout) ViewFinder.findChildViewById(_view, R.id.timer_layout);
                if (timerLayout != null) {
                  _id = R.id.timer_progress;
                  final RoundedHorizontalProgressBar timerProgress = (RoundedHorizontalProgressBar) ViewFinder.findChildViewById(_view, R.id.timer_progress);
                  if (timerProgress != null) {
                    _id = R.id.timer_t;
                    final TextView timerText = (TextView) ViewFinder.findChildViewById(_view, R.id.timer_t);
                    if (timerText != null) {
                      _id = R.id.user_name_t;
                      final TextView userNameText = (TextView) ViewFinder.findChildViewById(_view, R.id.user_name_t);
                      if (userNameText != null) {
                        // The layout's root must be a CoordinatorLayout for this cast to succeed.
                        final CoordinatorLayout root = (CoordinatorLayout)_view;
                        binding = new ScoreLayoutBinding(root, backButton, konfetti, replayButton, scoreBackground, scoreText, timerLayout, timerProgress, timerText, userNameText);
                        return root;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      final String missingId = _view.getResources().getResourceName(_id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final ScoreViewModel viewmodel = new ViewModelProvider(this).get(ScoreViewModel.class);
        // Built with the score from the navigation arguments and the current time; it is inserted
        // in the ViewModel's scope, so the write is tied to the ViewModel and not to this view.
        final ScoreModel model = new ScoreModel(0, getNavArgs().score, new Date());

        // insert current score into the database
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewmodel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertScoreCoroutine(viewmodel, model, null));

        // get user name
        final String name = PreferenceHelper.getUserName(shp, getResources());

        // binding
        binding.scoreText.setText(ScoreFormatter.format(getNavArgs().score));

        // no score
        if (getNavArgs().score == defaultValue) {
            // Reached when the score equals 0; this test runs before the high-score comparison, so
            // score 0 with high score 0 lands here and not on the celebration path.
            binding.userNameText.setText(getString(R.string.sorry_username, name));
            loadAd();
        } else {
            // Ties count as a new high score: score 12 against high score 12 takes this branch,
            // while 11 goes to the well-done branch.
            if (getNavArgs().score >= getNavArgs().highScore) {
                // new high score
                binding.userNameText.setText(getString(R.string.new_high_score_username, name));
                // Both the circle and its shadow turn green on this path.
                binding.scoreBackground.setCircleColor(ContextCompat.getColor(requireContext(), R.color.green));
                binding.scoreBackground.setShadowColor(ContextCompat.getColor(requireContext(), R.color.green));

                final KonfettiView konfetti = binding.konfetti;

                // Confetti uses eight colours, any direction from 0 to 359 degrees and speeds from
                // 7 to 10, and each particle fades out over a 3000 ms lifetime.
                final ParticleSystem _system = konfetti.build();
                final Context context = konfetti.getContext();
                final ParticleSystem coloredSystem = _system.addColors(CollectionsKt.listOf(new Integer[]{
                        ContextCompat.getColor(context, R.color.lt_yellow),
                        ContextCompat.getColor(context, R.color.lt_orange),
                        ContextCompat.getColor(context, R.color.lt_pink),
                        ContextCompat.getColor(context, R.color.lt_purple),
                        ContextCompat.getColor(context, R.color.dk_blue),
                        ContextCompat.getColor(context, R.color.dk_cyan),
                        ContextCompat.getColor(context, R.color.dk_green),
                        ContextCompat.getColor(context, R.color.dk_red)}))
                        .setDirection(0.0, 359.0).setSpeed(7f, 10f).setFadeOutEnabled(true).setTimeToLive(3000L);
                final Shape[] shapes = KonfettiSettings.shapes;
                // The shared KonfettiSettings arrays are copied before being passed, so the
                // particle system gets its own arrays.
                final ParticleSystem shapedSystem = coloredSystem.addShapes(Arrays.copyOf(shapes, shapes.length));
                final Size[] sizes = KonfettiSettings.sizes;
                // The emission line runs from 500 px left of the view to 500 px past its right
                // edge at y = -500, above the top, and emits 300 particles per second for 5000 ms.
                shapedSystem.addSizes(Arrays.copyOf(sizes, sizes.length))
                        .setPosition(-500f, (float) konfetti.getWidth() + 500f, -500f, -500f)
                        .streamFor(300, 5000L);

                // playing congratulations audio
                exoplayer.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.congratulations)));
                // prepare loads the media item set above; play then starts playback once it is
                // ready.
                exoplayer.prepare();
                exoplayer.play();

                // Replay is enabled only on this path; the other paths leave its enabled state
                // unchanged here.
                binding.replayButton.setEnabled(true);
            } else {
                // A non-zero score below the high score, for example 5 against 12.
                binding.userNameText.setText(getString(R.string.well_done_username, name));
                loadAd();
            }
        }

        // listeners
        binding.backButton.setOnClickListener(new ScoreOptionClickListener(this, 1));
        // Both buttons share one listener class, told apart by the integer: 1 for back and 0 for
        // replay.
        binding.replayButton.setOnClickListener(new ScoreOptionClickListener(this, 0));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released on every onDestroy call. The timer exists only after loadAd has run,
        // hence the null check.
        exoplayer.release();
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the view references are cleared here; the player and the timer are released later
        // in onDestroy.
        binding = null;
    }

    /* Functions */

    public static final void finishGame(ScoreFragment fragment) {
        // Called from both ad callbacks with the enclosing fragment; the countdown is cancelled
        // first so that it stops before the exit block starts.
        final CountDownTimer timer = fragment.timer;
        if (timer != null) {
            timer.cancel();
        }
        // The exit block runs in the fragment's lifecycle scope, so it is cancelled if the
        // fragment is destroyed first.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoreExitBlock(fragment, null));
    }

    public final void loadAd() {
        final Context context = requireContext();
        // The ad request is asynchronous; the countdown below starts at once and runs while the ad
        // loads, and whichever result arrives calls finishGame.
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                finishGame(ScoreFragment.this);
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The ad is shown and finishGame is called in the same callback, without waiting
                // for the ad to close.
                ad.show(ScoreFragment.this.requireActivity());
                finishGame(ScoreFragment.this);
            }
        });

        // timer
        binding.timerProgress.setMax(6000);
        // The bar's maximum of 6000 is set before the timer starts so its first update uses that
        // scale; start returns the same timer, which is kept for cancellation.
        timer = new ScoreTimer(this, binding).start();

        final LinearLayout timerLayout = binding.timerLayout;
        // The timer area is shown only on the paths that call loadAd.
        ProgressBarHelper.show(timerLayout);

    }

    /**
     * True once loadAd has started the replay countdown; read as timerEnabled.
     */
    public final boolean getTimerEnabled() {
        return timer != null;
    }

    public final ScoreFragmentArgs getNavArgs () {
        // The first call resolves the lazy arguments; a fragment with no arguments throws
        // IllegalStateException from ScoreFragmentArguments.
        return (ScoreFragmentArgs) navArgs.getValue();
    }
}
