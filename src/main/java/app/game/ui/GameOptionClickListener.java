/*
 * Handles a tap on one of the four answer options of the game screen. Each instance keeps an
 * option id and the fragment. onClick locks the options, stops the running question timer, judges
 * the chosen index with isCorrect, shows the result and moves the game on through nextOrFinish.
 * The id decides which option index goes to isCorrect and showResult.
 */
package app.game.ui;

import android.os.CountDownTimer;
import android.view.View;

import app.di2.KotlinIntrinsics;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;

public final class GameOptionClickListener implements View.OnClickListener {
    public final int id;
    public final GameFragment fragment;

    public GameOptionClickListener(GameFragment gameFragment, int id) {
        this.id = id;
        this.fragment = gameFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameFragment fragment0;
        GameFragment fragment1;
        GameFragment fragment2;
        GameFragment fragment3;
        // The four branches differ only in the option index they pass; each branch hands the same
        // index to isCorrect and showResult, so the result shown is for the option that was
        // judged.
        switch (this.id) {
            case 0:
                fragment0 = this.fragment;
                KotlinIntrinsics.checkNotNullParameter(fragment0, "this$0");
                // Disabling the options first keeps a second tap from answering the same question
                // twice.
                fragment0.setOptionsEnabled(false);
                CountDownTimer timer0 = fragment0.timer;
                // Cancelling keeps GameTimer.onFinish from also reporting a timeout for a question
                // already answered; the null check covers a fragment whose timer was never
                // started.
                if (timer0 != null) {
                    timer0.cancel();
                }
                boolean correct0 = fragment0.isCorrect(0);
                fragment0.showResult(correct0, 0);
                fragment0.nextOrFinish(correct0);
                return;
            case 1:
                fragment1 = this.fragment;
                KotlinIntrinsics.checkNotNullParameter(fragment1, "this$0");
                fragment1.setOptionsEnabled(false);
                CountDownTimer timer1 = fragment1.timer;
                if (timer1 != null) {
                    timer1.cancel();
                }
                boolean correct1 = fragment1.isCorrect(1);
                fragment1.showResult(correct1, 1);
                fragment1.nextOrFinish(correct1);
                return;
            case 2:
                fragment2 = this.fragment;
                KotlinIntrinsics.checkNotNullParameter(fragment2, "this$0");
                fragment2.setOptionsEnabled(false);
                CountDownTimer timer2 = fragment2.timer;
                if (timer2 != null) {
                    timer2.cancel();
                }
                boolean correct2 = fragment2.isCorrect(3);
                fragment2.showResult(correct2, 3);
                fragment2.nextOrFinish(correct2);
                return;
            default:
                fragment3 = this.fragment;
                KotlinIntrinsics.checkNotNullParameter(fragment3, "this$0");
                fragment3.setOptionsEnabled(false);
                CountDownTimer timer3 = fragment3.timer;
                if (timer3 != null) {
                    timer3.cancel();
                }
                boolean correct3 = fragment3.isCorrect(2);
                fragment3.showResult(correct3, 2);
                fragment3.nextOrFinish(correct3);
                return;
        }
    }
}
