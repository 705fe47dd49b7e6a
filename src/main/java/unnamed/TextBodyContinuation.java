/*
 * On resume, stores the resumed value in result, sets the sign bit of state, and re-enters
 * owner.encode with four nulls and this object. The contentType, charset, decoder and body fields
 * are not set here.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextBodyContinuation extends ContinuationBase {
    public ContentType contentType;
    public Charset charset;
    public TextDecoder decoder;
    public Object body;
    public int state;
    public Object result;
    public final ConverterPipeline owner;

    public TextBodyContinuation(ConverterPipeline charsetConverter, ContinuationBase continuation) {
        super(continuation);
        this.owner = charsetConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.encode(null, null, null, null, this);
    }
}
