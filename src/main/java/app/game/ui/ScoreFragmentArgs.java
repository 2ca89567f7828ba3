/*
 * Holds the score and high score the score screen receives, read from the bundle that
 * ScoreNavAction builds, and gives the pair value equality.
 */
package app.game.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.di2.KotlinIntrinsics;

public final class ScoreFragmentArgs implements NavArgs {
    public final int score;
    public final int highScore;

    public ScoreFragmentArgs(int score, int highScore) {
        this.score = score;
        this.highScore = highScore;
    }

    /**
     * Both keys are required; a bundle lacking score or high_score throws IllegalArgumentException
     * instead of defaulting to 0.
     */
    public static final ScoreFragmentArgs fromBundle(Bundle bundle) {
        KotlinIntrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set on the bundle before any of its values are read.
        bundle.setClassLoader(ScoreFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("score")) {
            throw new IllegalArgumentException("Required argument \"score\" is missing and does not have an android:defaultValue");
        }
        int score = bundle.getInt("score");
        if (!bundle.containsKey("high_score")) {
            throw new IllegalArgumentException("Required argument \"high_score\" is missing and does not have an android:defaultValue");
        }
        int highScore = bundle.getInt("high_score");
        return new ScoreFragmentArgs(score, highScore);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreFragmentArgs)) {
            return false;
        }
        ScoreFragmentArgs scoreFragmentArgs = (ScoreFragmentArgs) obj;
        if (this.score != scoreFragmentArgs.score) {
            return false;
        }
        if (this.highScore != scoreFragmentArgs.highScore) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both ints; for example, score 7 and highScore 12 give 7 * 31 + 12 = 229, so
        // equal args hash alike.
        return (this.score * 31) + this.highScore;
    }

    @Override
    public String toString() {
        return "ScoreFragmentArgs(score=" + this.score + ", highScore=" + this.highScore + ')';
    }
}
