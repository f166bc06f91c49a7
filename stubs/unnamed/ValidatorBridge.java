package unnamed;

// Stand-in for the Open Measurement validator bridge in Google Mobile Ads (not served).
public class ValidatorBridge {
    public Messenger messenger;

    public interface Messenger {
        void post(java.util.Map message);
    }
}
