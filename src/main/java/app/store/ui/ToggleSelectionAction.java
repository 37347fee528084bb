package app.store.ui;

import core.Unit;
import functions.Function0;
import http2.FrameReader;
import http2.Http2Connection;
import jvm.Intrinsics;
import runtime.MutableState;
import util.IoUtil;

import java.io.IOException;

/**
 * Behaviour depends on kind. 0 sets the selection, 1 toggles it, and any other value reads HTTP/2
 * frames. The string constructor must get only 0 or 1, or the casts in the frame path fail.
 */
public final class ToggleSelectionAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object value;

    public ToggleSelectionAction(Http2Connection connection, FrameReader reader) {
        this.kind = 2;
        this.state = connection;
        this.value = reader;
    }

    public ToggleSelectionAction(String str, MutableState selection, int n) {
        this.kind = n;
        this.value = str;
        this.state = selection;
    }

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
                String s = (String) this.value;
                // Invoking with the current value clears it. With "A" selected, invoking with "A"
                // sets null, and invoking with "B" sets "B".
                selection.setValue(Intrinsics.areEqual(current, s) ? null : s);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = (Http2Connection) this.state;
                FrameReader reader = (FrameReader) this.value;
                try {
                    // The first frame must be the SETTINGS preface; otherwise the connection is
                    // closed as failed.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads until nextFrame reports no further frame.
                    while (reader.nextFrame(false, this)) {}
                }
                catch (IOException e2) {
                    connection.close(2, 2, e2);
                    IoUtil.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
                catch (Throwable t) {
                    // A non-IO throwable still closes the connection and the reader before it is
                    // rethrown.
                    connection.close(3, 3, null);
                    IoUtil.closeQuietly(reader);
                    throw t;
                }
                // The reader is closed on each of the three exit paths.
                connection.close(1, 9, null);
                IoUtil.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
