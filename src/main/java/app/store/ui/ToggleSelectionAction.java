/*
 * Zero-argument action with two unrelated uses chosen by kind. Kinds 0 and 1, built from a string
 * and a MutableState, set or toggle that selection. Kind 2, built from an okhttp HTTP/2 connection
 * and reader, reads frames until input ends. It then closes the connection with codes that reflect
 * how the reading loop ended.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import okhttp3.internal.Util;

import java.io.IOException;

public final class ToggleSelectionAction implements l2.a_2 {
    public final int kind;
    public final Object state;
    public final Object value;

    public ToggleSelectionAction(Http2Connection connection, Http2Reader reader) {
        // This constructor always sets kind 2.
        this.kind = 2;
        this.state = connection;
        this.value = reader;
    }

    public ToggleSelectionAction(String value, MutableState selection, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = selection;
    }

    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((MutableState) this.state).setValue((String) this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selection = (MutableState) this.state;
                String current = (String) selection.getValue();
                String value = (String) this.value;
                // With current "a" and value "a", the selection becomes null; with current null or
                // "b", it becomes "a".
                selection.setValue(Intrinsics.areEqual(current, value) ? null : value);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = (Http2Connection) this.state;
                Http2Reader reader = (Http2Reader) this.value;
                try {
                    // The first frame is read with the preface flag set. A false result means the
                    // preface was absent, and the IOException thrown here takes the protocol-error
                    // path below.
                    if (!reader.nextFrame(true, (Http2Reader.Handler) (Object) this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads the remaining frames until nextFrame returns false.
                    while (reader.nextFrame(false, (Http2Reader.Handler) (Object) this)) {}
                }
                catch (IOException e2) {
                    // An IOException, including a missing preface, closes with PROTOCOL_ERROR for
                    // both codes and returns normally. The reader is closed quietly on each of the
                    // three exits.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e2);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
                catch (Throwable t) {
                    // Any other throwable closes with INTERNAL_ERROR, and after the reader is
                    // closed it is rethrown.
                    connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(reader);
                    throw t;
                }
                // A normal end uses NO_ERROR for the connection and CANCEL for its streams.
                connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
