package unnamed;

/**
 * Predefined Media Types
 */
public abstract class ContentTypes {
    public static final ContentType ANY = new ContentType("text", "*", CharsetHolder.INSTANCE);
    public static final ContentType PLAIN_TEXT;

    static {
        CharsetHolder charset = CharsetHolder.INSTANCE;
        PLAIN_TEXT = new ContentType("text", "plain", charset);
        ContentType CSS = new ContentType("text", "css", charset);
        ContentType CSV = new ContentType("text", "csv", charset);
        ContentType HTML = new ContentType("text", "html", charset);
        ContentType JAVASCRIPT = new ContentType("text", "javascript", charset);
        ContentType MARKDOWN = new ContentType("text", "markdown", charset);
        ContentType VCARD = new ContentType("text", "vcard", charset);
        ContentType XML = new ContentType("text", "xml", charset);
        ContentType EVENT_STREAM = new ContentType("text", "event-stream", charset);
    }
}
