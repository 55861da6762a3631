/* Stand-in for a WorkManager library type under the short name quiz.Quiz: the first argument of the
   second constructor of the merged app.ui.helpers.WorkStatuses (not kept). Nothing in the code calls
   a member of it or says more. */
package quiz;

public class Quiz {
}
