/*
 * Receives string bodies through write and reports a label that may fail with SinkException.
 */
package request;

import app.network.error.SinkException;

public interface Sink {
    /**
     * @param body 字符串数据
     */
    void write(String body);

    String getLabel() throws SinkException;
}
