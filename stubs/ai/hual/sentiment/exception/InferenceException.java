package ai.hual.sentiment.exception;

/**
 * Stand-in for the inference server's InferenceException.
 */
public class InferenceException extends Exception {

    public InferenceException(String message) {
        super(message);
    }
}
