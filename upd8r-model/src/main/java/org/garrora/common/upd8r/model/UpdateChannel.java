package org.garrora.common.upd8r.model;

import java.io.File;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

import org.garrora.common.Version;

/**
 * Implementations report the current version and return the latest version's URL and downloaded
 * file as CompletableFutures.
 */
public interface UpdateChannel {
    String getBaseURL();

    /**
     * @return current version
     */
    Version currentVersion();

    /**
     * Each implementation decides what until means, since this interface sets no rule for
     * comparing it with currentVersion.
     */
    boolean canUpdate(Version until);

    /**
     * Requests the {@link URL} of the latest version.
     *
     * @return The queried {@link URL}, wrapped in a {@link CompletableFuture}.
     */
    CompletableFuture<URL> requestLatest();

    /**
     * Downloads the latest version.
     *
     * @return The downloaded {@link File}, wrapped in a {@link CompletableFuture}.
     */
    CompletableFuture<File> downloadLatest();
}
