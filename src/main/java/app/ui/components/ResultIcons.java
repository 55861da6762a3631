package app.ui.components;

/** The material icon Icons.Filled.CheckCircle (merged under this name), built once: the mark of a right answer. */
public final class ResultIcons {
    private static t0.ImageVector checkCircle;

    private ResultIcons() {
    }

    public static t0.ImageVector correctAnswerIcon() {
        if (checkCircle == null) {
            checkCircle = new t0.ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
