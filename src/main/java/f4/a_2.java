package f4;

/**
 * Room type converter of ScoreModel.timestamp: a Date is stored as its epoch milliseconds.
 * ScoreDaoImpl holds one (kind 8) and applies the conversion inline when binding and reading.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
