/*
 * Runs one quiz over the chart of accounts: init loads every code in the background, shuffles them
 * into questionList and posts the first question. Each getQuestion call then removes the next code
 * and builds its options from it and three random others. Every state has a mutable LiveData for
 * writers and a read-only alias for observers.
 */
package xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.CodeDao
import app.dao.ScoreDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel
import xyz.valnelix.uzbekistanaccountingcode.model.QuizModel
import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel

/**
 * One game: the codes still to be asked, the question on screen, the score and the top score.
 * What the game posts to and what the fragment observes are one LiveData under two names.
 */
class GameViewModel(private val codeDao: CodeDao, scoreDao: ScoreDao) : ViewModel() {

    /** Every code, the pool the wrong options are drawn from. */
    private var codes: List<CodeModel> = emptyList()

    /** Codes not asked yet, in the shuffled order they will be asked. */
    val questionList = mutableListOf<CodeModel>()

    val question = MutableLiveData<QuizModel>()
    val gameState: LiveData<QuizModel> = question

    /** Right answers so far; it starts at 0 so that each right answer can add one. */
    val score = MutableLiveData(0)
    val result: LiveData<Int> = score

    val finished = MutableLiveData<Boolean>()
    val gameOver: LiveData<Boolean> = finished

    /** The top stored score, null while none is stored. */
    val topScore: LiveData<ScoreModel> = scoreDao.getTopScore()

    init {
        // viewModelScope cancels the load if the ViewModel is cleared first.
        viewModelScope.launch { getCodes() }
    }

    /**
     * Loads all codes, queues them in random order and posts the first question.
     */
    private suspend fun getCodes() {
        codes = suspendCoroutineUninterceptedOrReturn { codeDao.getCodes(it) }
        questionList.addAll(codes.shuffled())
        question.value = getQuestion()
    }

    /**
     * Takes the next code off questionList: its id and three other codes' ids, shuffled, are the
     * options, and correct is the index of its own id.
     */
    fun getQuestion(): QuizModel {
        // questionList must not be empty, which also holds before getCodes has filled it;
        // otherwise removeAt throws IndexOutOfBoundsException.
        val code = questionList.removeAt(0)
        // Filtering by id keeps every code sharing the right id out of the wrong options; right id
        // "a" with wrong ids "b", "c", "d" may shuffle to ["c", "a", "d", "b"], giving correct 1,
        // and with fewer than four codes there are fewer options.
        val options = (codes.filter { it.id != code.id }.shuffled().take(3).map { it.id } + code.id).shuffled()
        return QuizModel(code, options, options.indexOf(code.id))
    }
}
