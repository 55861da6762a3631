package app.statistics;

/**
 * What the statistics screen sends to PracticeHomeViewModel.onEvent: a change of the statistics type
 * or of the time frame.
 */
public sealed interface StatisticsAction permits ChangeStatisticsTypeAction, ChangeTimeFrameTypeAction {
}
