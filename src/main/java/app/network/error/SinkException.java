package app.network.error;

/**
 * Thrown by request.Sink when it cannot give its label.
 */
public class SinkException extends NetworkException {
}
