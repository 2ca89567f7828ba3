package app.dao;

/**
 * Room type converter of ScoreModel.timestamp: a Date is stored as its epoch milliseconds.
 * ScoreDaoImpl holds one and applies the conversion inline when binding and reading.
 */
public final class DateConverter {
}
