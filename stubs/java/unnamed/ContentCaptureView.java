package unnamed;

/** Part of the composition stand-in: the Android owner view as translation reads it (its content-capture manager). */
public interface ContentCaptureView {
    ContentCaptureHolder getContentCaptureManager$androidx_compose_ui_ui();
}
