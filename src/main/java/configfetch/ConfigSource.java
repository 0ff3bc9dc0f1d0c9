package configfetch;

import io.reactivex.rxjava3.core.Single;

/**
 * Fetches the config anew; the Single ends when the fetch has.
 */
public interface ConfigSource {
    Single<?> toSingle2();
}
