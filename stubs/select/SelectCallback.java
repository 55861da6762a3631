/* Stand-in for kotlinx.coroutines.CoroutineScope (cut-down name select.SelectCallback; the remembered
   scope the display settings' dark mode menu launches its choices in). Q8.C_2.AllScopes extends it. */
package select;

public interface SelectCallback extends kotlinx.coroutines.CoroutineScope {
}
