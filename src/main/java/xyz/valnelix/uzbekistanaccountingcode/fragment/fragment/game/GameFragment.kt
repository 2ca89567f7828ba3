/*
 * Runs one quiz screen. On view creation it resolves colors, player name and language, hooks
 * GameViewModel's LiveData streams to helper observers, and attaches a listener to each of the
 * four option cards. An answer goes through isCorrect, showResult to color the cards, playSound on
 * the injected ExoPlayer, and nextOrFinish, which either navigates to the score screen or posts
 * the next question. The binding exists only between onCreateView and onDestroyView, so any method
 * that touches it throws outside that window.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game

import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentGameBinding
import app.game.ui.GameFragmentBase
import app.game.ui.GameOptionClickListener
import app.game.ui.GameStateObserver
import app.game.ui.ScoreNavAction
import javax.inject.Inject
import preferences.PreferenceHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.tasks.ResultHandler
import util.getPlayerName
import xyz.valnelix.uzbekistanaccountingcode.R
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.GameViewModel
import xyz.valnelix.uzbekistanaccountingcode.model.QuizModel

@AndroidEntryPoint
class GameFragment : GameFragmentBase() {

    lateinit var viewModel: GameViewModel

    /**
     * Throws if read before onCreateView or after onDestroyView, because it unwraps _binding with
     * !!.
     */
    private val binding get() = _binding!!
    @JvmField var _binding: FragmentGameBinding? = null

    lateinit var blueColor: ColorStateList
    lateinit var blueRippleColor: ColorStateList
    lateinit var redColor: ColorStateList
    lateinit var redRippleColor: ColorStateList
    lateinit var playerName: String
    lateinit var language: String
    /**
     * Stays null until a question is assigned. isCorrect and showResult unwrap it with !!, so
     * calling either one earlier throws.
     */
    @JvmField var quiz: QuizModel? = null

    @JvmField var isHighScoreReached = false
    @JvmField var isGameShown = false
    @JvmField var isWarningShown = false
    /**
     * These are the values a wrong answer hands to ScoreNavAction. nextOrFinish increments
     * viewModel.score, not this field.
     */
    @JvmField var score = 0
    @JvmField var highScore = 0

    @Inject
    lateinit var exoPlayer: ExoPlayer

    /**
     * Created outside the shown methods and cancelled in onDestroyView, so no tick runs against a
     * cleared binding.
     */
    @JvmField var timer: CountDownTimer? = null

    @Inject
    lateinit var preferences: SharedPreferences

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_game, container, false)
        _binding = FragmentGameBinding.bind(v)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // The player is released with the fragment, not the view, so it is shared across view
        // recreations.
        exoPlayer.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The binding is cleared before the timer is cancelled. The timer must not touch the
        // binding after this point.
        _binding = null
        timer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The provider is scoped to this fragment, so the ViewModel survives view recreation but
        // not fragment destruction.
        viewModel = ViewModelProvider(this)[GameViewModel::class.java]

        blueColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.mazarine_blue_500))
        blueRippleColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.mazarin_blue_ripple))
        redColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red))
        redRippleColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_ripple))

        playerName = preferences.getPlayerName()
        language = PreferenceHelper.getLanguage(preferences)

        // The timer bar's progress runs on a scale from 0 to 10,000.
        binding.timerBar.max = 10_000

        // The same observer type serves three different streams, told apart only by the integer
        // argument.
        viewModel.gameState.observe(viewLifecycleOwner, GameStateObserver(this, 0))

        viewModel.result.observe(viewLifecycleOwner, ResultHandler(this, binding))

        viewModel.topScore.observe(viewLifecycleOwner, GameStateObserver(this, 1))

        viewModel.gameOver.observe(viewLifecycleOwner, GameStateObserver(this, 2))

        // Each card passes its own fixed index to the shared listener type.
        binding.firstOptionCard.setOnClickListener(GameOptionClickListener(this, 0))
        binding.secondOptionCard.setOnClickListener(GameOptionClickListener(this, 1))
        binding.thirdOptionCard.setOnClickListener(GameOptionClickListener(this, 3))
        binding.fourthOptionCard.setOnClickListener(GameOptionClickListener(this, 2))
    }

    companion object {
        private const val SOUND_CORRECT = 10
        private const val SOUND_WRONG = 11
        /**
         * Only the cheer and hurry codes are visible outside this class. The correct and wrong
         * codes are used only here.
         */
        const val SOUND_CHEERS = 12
        const val SOUND_HURRY = 13
    }

    fun isCorrect(option: Int): Boolean {
        return option == quiz!!.correct
    }

    /**
     * Toggles all four cards together, so input can be blocked while a result is shown.
     */
    fun setOptionsEnabled(state: Boolean) = with(binding) {
        firstOptionCard.isEnabled = state
        secondOptionCard.isEnabled = state
        thirdOptionCard.isEnabled = state
        fourthOptionCard.isEnabled = state
    }

    /**
     * A wrong answer ends the round: after the sound and a 1.5 s pause, it goes to the score
     * screen with score and highScore, and no further question is posted. A correct
     * answer adds a point, pauses, then either posts finished (no questions left) or posts the
     * next question.
     */
    fun nextOrFinish(correct: Boolean) {
        // The coroutine runs in lifecycleScope, so it is cancelled if the fragment is destroyed
        // during a delay, and then it neither navigates nor posts.
        lifecycleScope.launch {
            if (!correct) {
                playSound(SOUND_WRONG)
                delay(1_500)
                findNavController().navigate(ScoreNavAction(score, highScore))
                return@launch
            }

            playSound(SOUND_CORRECT)
            // Adds one to the score, for example 3 becomes 4. If the value is null, the safe call
            // yields null and the score stays null.
            viewModel.score.value = viewModel.score.value?.plus(1)
            delay(1_500)

            with(viewModel) {
                // The list is checked only after the pause, so it reflects any changes made while
                // waiting.
                when (questionList.isEmpty()) {
                    true -> finished.postValue(true)
                    false -> question.postValue(getQuestion())
                }
            }
        }
    }

    fun playSound(sound: Int) {
        // Play the sound file
        val res: Int
        // An unknown code, such as 99, returns before touching the player, so whatever is already
        // playing continues.
        when (sound) {
            SOUND_CORRECT -> res = R.raw.correct
            SOUND_WRONG -> res = R.raw.wrong
            SOUND_CHEERS -> res = R.raw.cheers
            SOUND_HURRY -> res = R.raw.hurry
            else -> return
        }

        // Replaces the current media item, so a new sound cuts off any sound still playing.
        exoPlayer.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(res)))
        exoPlayer.prepare()
        exoPlayer.play()
    }

    fun showResult(correct: Boolean, option: Int) {
        with(binding) {
            // Mark the right answer green
            when (quiz!!.correct) {
                0 -> firstOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green))
                1 -> secondOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green))
                2 -> thirdOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green))
                3 -> fourthOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green))
            }

            // Mark the chosen option red when it was wrong
            if (!correct) {
                // On a correct answer this block is skipped, so the chosen card is the green one
                // painted above.
                when (option) {
                    0 -> firstOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red))
                    1 -> secondOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red))
                    2 -> thirdOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red))
                    3 -> fourthOptionCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red))
                }
            }
        }
    }

}
