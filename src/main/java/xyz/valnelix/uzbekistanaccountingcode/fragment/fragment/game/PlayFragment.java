/*
 * Shows the stored high score and a card that starts play. onCreateView binds the high-score text
 * and the play card, and fails with the missing view's resource name if either is absent.
 * onViewCreated observes the top score from a fragment-scoped ScoreViewModel through a
 * HighScoreObserver for as long as the view lives. It also puts a NavigationClickListener on the
 * card.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import databinding.TwoViewBinding;

import com.google.android.material.card.MaterialCardView;

import app.game.ui.HighScoreObserver;
import app.game.ui.PlayFragmentBase;

import views.ViewFinder;

import app.ui.NavigationClickListener;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel;

public final class PlayFragment extends PlayFragmentBase {

    // vars
    public TwoViewBinding binding;
    public ScoreViewModel viewModel;
    public final static int defaultScore = 0;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      final View _view = inflater.inflate(R.layout.fragment_play, container, false);
      // _id records which lookup is pending, so the exception names the first view that could not
      // be found.
      int _id = R.id.high_score_t;
      final TextView highScoreText = (TextView) ViewFinder.findChildViewById(_view, R.id.high_score_t);
      if (highScoreText != null) {
        _id = R.id.play_card;
        final MaterialCardView playCard = (MaterialCardView) ViewFinder.findChildViewById(_view, R.id.play_card);
        if (playCard != null) {
          // binding.second is the play card; the root must be a ConstraintLayout for this cast to
          // succeed.
          binding = new TwoViewBinding((ConstraintLayout) _view, highScoreText, playCard);
          return binding.root;
        }
      }
      final String missingId = _view.getResources().getResourceName(_id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the same score LiveData is kept across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(ScoreViewModel.class);
        // Observing with the view lifecycle stops updates once the view, and with it binding, is
        // gone.
        viewModel.score.observe(getViewLifecycleOwner(), new HighScoreObserver(this));
        // second is the play card, so tapping the card runs the navigation listener.
        binding.second.setOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is null from here on, so nothing may use it after onDestroyView.
        binding = null;
    }
}
