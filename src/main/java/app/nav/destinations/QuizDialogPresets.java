/*
 * Holds nine shared c0.a_2 values, each built from an int key, one of the button or dialog content
 * singletons, and false.
 */
package app.nav.destinations;

import c0.a_2;

public abstract class QuizDialogPresets {
  public static final a_2 cancelAction = new a_2(-855061553, LabelledButtonContent.CANCEL, false);
  /**
   * Field names differ from what they wrap: cancelButton holds the OK label, maxQuestionsDialog
   * holds QUESTION_COUNT, questionCountDialog holds NOTIFICATION and questionCountDialogAlt holds
   * MAX_QUESTIONS.
   */
  public static final a_2 cancelButton = new a_2(-1383458929, LabelledButtonContent.OK, false);
  public static final a_2 clearAllDialog = new a_2(-1107283341, MessageDialogContent.CLEAR_ALL, false);
  public static final a_2 maxQuestionsDialog = new a_2(1631499411, MessageDialogContent.QUESTION_COUNT, false);
  public static final a_2 notificationDialog = new a_2(-1010777911, MessageDialogContent.ALERT, false);
  public static final a_2 questionCountDialog = new a_2(-1086616472, MessageDialogContent.NOTIFICATION, false);
  public static final a_2 questionCountDialogAlt = new a_2(940595442, MessageDialogContent.MAX_QUESTIONS, false);
  public static final a_2 questionCountWarningDialog = new a_2(249691473, MessageDialogContent.QUESTION_COUNT_ICON, false);
  public static final a_2 startAction = new a_2(1667173453, LabelledButtonContent.START, false);
}
