/*
 * Subclasses the builder base synthesizeMethodCall so that mergeFromStream either throws a chosen
 * exception or records the tags and values it reads, then calls the base class's byte-array entry
 * points. The tests check three things: an IOException from a byte-array read comes out as a
 * RuntimeException that names the builder class and keeps the IOException as its cause; a slice is
 * read from its offset for its length; and a zzlk thrown by the read reaches the caller of
 * zza(byte[], zzkp) as the same object.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The copy of measurement's lite-message builder base: how a failed read leaves mergeFrom. */
public class SynthesizeMethodCallTest {
    /** A builder whose stream read throws the given exception without declaring it. */
    @SuppressWarnings("rawtypes")
    static final class FailingBuilder extends synthesizeMethodCall {
        private final Exception failure;

        FailingBuilder(Exception failure) {
            this.failure = failure;
        }

        @Override
        public synthesizeMethodCall mergeFromStream(zzkg input, zzkp mode) {
            // Calling throwUnchecked with RuntimeException as its type lets a checked IOException
            // be thrown from a method that does not declare it. The cast is erased at run time, so
            // the exception object is thrown unchanged.
            FailingBuilder.<RuntimeException>throwUnchecked(failure);
            // This line is never reached, but the compiler needs a return because it cannot tell
            // that the call above always throws.
            return this;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Exception> void throwUnchecked(Exception e) throws T {
            throw (T) e;
        }

        @Override
        public synthesizeMethodCall newBuilder() {
            return this;
        }

        @Override
        public zzml zzai() {
            return null;
        }

        @Override
        public zzml zzaj() {
            return null;
        }

        @Override
        public zzml zzck() {
            return null;
        }

        @Override
        public boolean zzcn() {
            return true;
        }
    }

    @Test
    public void anIoFailureOnAByteArrayBecomesARuntimeExceptionNamingTheBuilder() {
        IOException io = new IOException("disk");
        try {
            // The bytes 8, 1 are never parsed, because the failing read throws first.
            new FailingBuilder(io).zza(new byte[] {8, 1});
            fail();
        } catch (RuntimeException e) {
            assertSame(io, e.getCause());
            // The message must match exactly, including the builder's full class name.
            assertEquals("Reading " + FailingBuilder.class.getName()
                    + " from a byte array threw an IOException (should never happen).", e.getMessage());
        }
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void aSliceIsReadFromItsOffset() {
        List<Integer> read = new ArrayList<>();
        new synthesizeMethodCall() {
            @Override
            public synthesizeMethodCall mergeFromStream(zzkg input, zzkp mode) {
                try {
                    // The loop stops on a tag of 0, which the test relies on zzi returning at the
                    // end of the slice. Each tag is followed by one value read with zzj.
                    for (int tag; (tag = input.zzi()) != 0; ) {
                        read.add(tag);
                        read.add(input.zzj());
                    }
                } catch (IOException e) {
                    // mergeFromStream cannot declare IOException, so a failure is turned into an
                    // AssertionError that fails the test.
                    throw new AssertionError(e);
                }
                return this;
            }

            @Override
            public synthesizeMethodCall newBuilder() {
                return this;
            }

            @Override
            public zzml zzai() {
                return null;
            }

            @Override
            public zzml zzaj() {
                return null;
            }

            @Override
            public zzml zzck() {
                return null;
            }

            @Override
            public boolean zzcn() {
                return true;
            }
        }.mergeFrom(new byte[] {99, 99, 8, 1}, 2, 2);
        // The slice starts at offset 2 with length 2. If the offset were ignored, 99 would be read
        // as the first tag and the list would not be [8, 1].
        assertEquals(Arrays.asList(8, 1), read);
    }

    @Test
    public void aMalformedMessageErrorPassesThroughUnwrapped() {
        // The test keeps this instance so it can check that exactly this object comes out of the
        // call, not a wrapper.
        zzlk malformed = new zzlk("bad tag");
        try {
            new FailingBuilder(malformed).zza(new byte[] {8, 1}, zzkp.zza);
            fail();
        } catch (Exception e) {
            assertSame(malformed, e);
        }
    }
}
