package androidx.base.Ark;

import java.util.Map;

/**
 * Receives one result carried by a {@link ResultDispatchTask}.
 */
public interface ResultListener {

    void onResult(boolean success, int resultCode, Map extras, String message);
}
