/*
 * Keeps an ordered list of transcoders, each tagged with the data type it accepts and the type it
 * produces. It answers two lookups: which output types a data type can reach for a requested type,
 * and which transcoder to use. Both lookups return early when the data already has the requested
 * type, and otherwise scan the entries in registration order. Registration and both lookups
 * synchronize on the registry instance.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {

    public static final class Entry<Z, R> {
        public final Class<Z> dataClass;
        public final Class<R> transcodeClass;
        public final ResourceTranscoder transcoder;

        public Entry(@NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass,
              @NonNull ResourceTranscoder transcoder) {
            this.dataClass = dataClass;
            this.transcodeClass = transcodeClass;
            this.transcoder = transcoder;
        }

        /**
         * An entry matches when it accepts a supertype of the given data and produces a subtype of
         * the requested output. For example, an entry from Drawable to byte[] matches
         * BitmapDrawable data requested as Object.
         */
        public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> transcodeClass) {
            return this.dataClass.isAssignableFrom(dataClass)
                    && transcodeClass.isAssignableFrom(this.transcodeClass);
        }
    }

    public final List<TranscoderRegistry.Entry<?, ?>> entries = new ArrayList<>();

    public synchronized <Z, R> void register(
            @NonNull Class<Z> dataClass,
            @NonNull Class<R> transcodeClass,
            @NonNull ResourceTranscoder transcoder) {
        entries.add(new TranscoderRegistry.Entry<>(dataClass, transcodeClass, transcoder));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized  <Z, R> List<Class<R>> getTranscodeTypes(@NonNull Class<Z> dataClass,
                                                                 @NonNull Class<R> transcodeClass) {

        List<Class<R>> transcodeClasses = new ArrayList<>();

        if (transcodeClass.isAssignableFrom(dataClass)) {
            transcodeClasses.add(transcodeClass);
            return transcodeClasses;
        }

        // Each matching output type is collected once, in the order it was first registered.
        for (TranscoderRegistry.Entry<?, ?> entry : entries) {
            if (entry.matches(dataClass, transcodeClass)
                    && !transcodeClasses.contains((Class<R>) entry.transcodeClass)) {
                transcodeClasses.add((Class<R>) entry.transcodeClass);
            }
        }
        return transcodeClasses;
    }

    @NonNull
    public synchronized <Z, R> ResourceTranscoder getTranscoder(
            @NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass) {

        // Data that already has the requested type passes through unchanged
        if (transcodeClass.isAssignableFrom(dataClass)) {

            return IdentityTranscoder.getInstance();
        }
        // The first matching entry wins, so registering a general entry before a specific one
        // hides the specific one.
        for (TranscoderRegistry.Entry<?, ?> entry : entries) {
            if (entry.matches(dataClass, transcodeClass)) {
                return entry.transcoder;
            }
        }

        throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
                + " to " + transcodeClass);
    }
}
