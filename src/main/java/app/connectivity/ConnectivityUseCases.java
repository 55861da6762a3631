/*
 * Bundles two use-case objects, one observing connectivity and one checking internet availability,
 * into an immutable holder with value semantics: equality compares both fields, the hash combines
 * their hashes, and the string form prints both.
 */
package app.connectivity;

import kotlin.jvm.internal.Intrinsics;

import observer.ObservingUseCase;

import usecase.BoundUseCase;

public final class ConnectivityUseCases {
    public final BoundUseCase observeConnectivity;
    public final ObservingUseCase checkInternetAvailability;

    public ConnectivityUseCases(BoundUseCase observeConnectivity,
            ObservingUseCase checkInternetAvailability) {
        this.observeConnectivity = observeConnectivity;
        this.checkInternetAvailability = checkInternetAvailability;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectivityUseCases)) return false;

        ConnectivityUseCases that = (ConnectivityUseCases) other;

        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a pair of
        // null fields passes this check.
        if (!Intrinsics.areEqual(this.observeConnectivity, that.observeConnectivity))
            return false;
        if (!Intrinsics.areEqual(this.checkInternetAvailability, that.checkInternetAvailability))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = this.observeConnectivity.hashCode() * 31;
        return this.checkInternetAvailability.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ConnectivityUseCases(" + "observeConnectivity=" + this.observeConnectivity + ", "
                + "checkInternetAvailability=" + this.checkInternetAvailability + ")";
    }
}
