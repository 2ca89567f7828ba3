package app.game.ui

import android.view.animation.AnimationUtils
import app.game.ui.TimerAnimationListener
import kotlinx.coroutines.delay
import xyz.valnelix.uzbekistanaccountingcode.R
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment

suspend fun ReplayEnableCoroutine(fragment: ScoreFragment) {

    // Without the timer, replayButton is left unchanged.
    if (fragment.timerEnabled) {

        val binding = fragment.binding!!

        binding.timerLayout.apply {
            val fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out)
            fadeOut.setAnimationListener(TimerAnimationListener(this))
            startAnimation(fadeOut)
        }
        // replayButton stays disabled for 500 ms after the timer's fade-out starts.
        delay(500)
        binding.replayButton.isEnabled = true
    }
}
