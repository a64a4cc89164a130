/*
 * Abstract source of characters: subclasses supply openStream, and the shared operations open a
 * fresh Reader per call, register it with a closer from NameConstraintValidator and close it on
 * both success and failure paths. length and isEmpty first ask lengthIfKnown and only read the
 * stream when it has no answer. Nested classes give a byte view encoded with a charset, in-memory
 * sources that answer length, text and lines directly from their CharSequence, a single empty
 * source, and a source that chains other sources. The static factories concat, wrap and empty pick
 * among these.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

@TypeMarker
public abstract class TextSource {
    /**
     * Every default operation calls this once and closes the result, so each call must hand out a
     * new, unshared Reader.
     */
    public abstract Reader openStream();

    protected TextSource() {
    }

    /**
     * Returns a view; no encoding takes place until the view's openStream is called.
     */
    public BinarySource asByteSource(Charset charset) {
        return new AsByteSource(charset);
    }

    final class AsByteSource extends BinarySource {
        final Charset charset;

        AsByteSource(Charset charset) {
            this.charset = Preconditions.checkNotNull(charset);
        }

        @Override
        public TextSource asTextSource(Charset charset) {
            // Asking for the same charset back returns the enclosing source itself instead of
            // stacking a second conversion; any other charset falls back to the BinarySource
            // default.
            return charset.equals(this.charset) ? TextSource.this : super.asTextSource(charset);
        }

        @Override
        public InputStream openStream() {
            // Each byte stream wraps a fresh Reader from the enclosing source and encodes it with
            // this view's charset.
            return new EncodingInputStream(TextSource.this.openStream(), this.charset, 8192);
        }

        @Override
        public String toString() {
            String sourceText = String.valueOf(TextSource.this.toString());
            String charsetText = String.valueOf(this.charset);
            // The extra 15 in the capacity is the 14 characters of ".asByteSource(" plus the
            // closing parenthesis; for source text "X" and UTF-8 the result
            // "X.asByteSource(UTF-8)" has 1 + 15 + 5 = 21 characters.
            return new StringBuilder(sourceText.length() + 15 + charsetText.length()).append(sourceText).append(".asByteSource(").append(charsetText).append(")").toString();
        }
    }

    public BufferedReader openBufferedStream() {
        Reader reader = openStream();
        // Reuses a reader that is already buffered so it is not wrapped twice.
        return reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader);
    }

    public OptionalValue<Long> lengthIfKnown() {
        // Unknown by default; subclasses that can tell their size cheaply override this, and
        // length and isEmpty then skip opening a stream.
        return OptionalValue.empty();
    }

    public long length() {
        Long count;
        OptionalValue<Long> lengthIfKnown = lengthIfKnown();
        if (lengthIfKnown.isPresent()) {
            count = lengthIfKnown.get();
        } else {
            // Registered streams are closed after use, also when reading fails.
            NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
            try {
                count = Long.valueOf(countChars(closer.AudioAttributesCompatParcelizer(openStream())));
            } catch (Throwable th) {
                try {
                    throw closer.read(th);
                } finally {
                    closer.close();
                }
            }
            closer.close();
        }
        return count.longValue();
    }

    private long countChars(Reader reader) throws IOException {
        long count = 0;
        while (true) {
            // skip may stop short of the request, so the loop adds each batch until a call skips
            // nothing, which happens at end of stream; batches of 8192, 100 and 0 give 8292.
            long skipped = reader.skip(Long.MAX_VALUE);
            if (skipped == 0) {
                return count;
            }
            count += skipped;
        }
    }

    public long copyTo(Appendable appendable) throws IOException {
        Long copied;
        // The appendable is not registered with the closer, so the caller keeps ownership and it
        // stays open; only the reader is closed.
        Preconditions.checkNotNull(appendable);
        NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
        try {
            copied = Long.valueOf(KeyPurposeId.AudioAttributesCompatParcelizer((Reader) closer.AudioAttributesCompatParcelizer(openStream()), appendable));
        } catch (Throwable th) {
            try {
                throw closer.read(th);
            } finally {
                closer.close();
            }
        }
        closer.close();
        return copied.longValue();
    }

    public long copyTo(TextSink sink) {
        Long copied;
        Preconditions.IconCompatParcelizer(sink);
        NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
        try {
            // The source reader is opened and registered before the sink's writer, so if opening
            // the sink fails the reader is still closed; both are closed when the copy ends.
            copied = Long.valueOf(KeyPurposeId.AudioAttributesCompatParcelizer((Readable) (Reader) closer.AudioAttributesCompatParcelizer(openStream()), (Appendable) (Writer) closer.AudioAttributesCompatParcelizer(sink.openStream())));
        } catch (Throwable th) {
            try {
                throw closer.read(th);
            } finally {
                closer.close();
            }
        }
        closer.close();
        return copied.longValue();
    }

    public String read() {
        NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
        String text;
        try {
            text = KeyPurposeId.write((Reader) closer.AudioAttributesCompatParcelizer(openStream()));
        } catch (Throwable th) {
            try {
                throw closer.read(th);
            } finally {
                closer.close();
            }
        }
        closer.close();
        return text;
    }

    @CheckForNull
    public String readFirstLine() {
        NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
        String readLine;
        try {
            // Only the first line is read, and the rest of the stream is dropped when the closer
            // closes it; an empty source yields null because readLine returns null at end of
            // stream.
            readLine = closer.AudioAttributesCompatParcelizer(openBufferedStream()).readLine();
        } catch (Throwable th) {
            try {
                throw closer.read(th);
            } finally {
                closer.close();
            }
        }
        closer.close();
        return readLine;
    }

    public ReadOnlyList<String> readLines() {
        NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
        ReadOnlyList<String> result;
        try {
            BufferedReader bufferedReader = closer.AudioAttributesCompatParcelizer(openBufferedStream());
            List lines = Lists.newArrayList();
            while (true) {
                // Lines are gathered until readLine returns null and then copied into a
                // ReadOnlyList, so the result does not share the working list.
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                lines.add(readLine);
            }
            result = ReadOnlyList.copyOf(lines);
        } catch (Throwable th) {
            try {
                throw closer.read(th);
            } finally {
                closer.close();
            }
        }
        closer.close();
        return result;
    }

    @NoticeReference
    public <T> T processLines(LineHandler<T> handler) {
        Preconditions.IconCompatParcelizer(handler);
        NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
        Object result;
        try {
            result = KeyPurposeId.IconCompatParcelizer((Reader) closer.AudioAttributesCompatParcelizer(openStream()), handler);
        } catch (Throwable th) {
            try {
                throw closer.read(th);
            } finally {
                closer.close();
            }
        }
        closer.close();
        // The helper's result is cast to T unchecked; the handler's type parameter is what keeps
        // this consistent.
        return (T) result;
    }

    public boolean isEmpty() {
        Boolean empty;
        OptionalValue<Long> lengthIfKnown = lengthIfKnown();
        if (lengthIfKnown.isPresent()) {
            empty = lengthIfKnown.get().longValue() == 0;
        } else {
            NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
            boolean atEnd;
            try {
                // Reading a single character is enough: -1 on the first read means there is no
                // content.
                atEnd = closer.AudioAttributesCompatParcelizer(openStream()).read() == -1;
            } catch (Throwable th) {
                try {
                    throw closer.read(th);
                } finally {
                    closer.close();
                }
            }
            closer.close();
            empty = Boolean.valueOf(atEnd);
        }
        return empty.booleanValue();
    }

    public static TextSource concat(Iterable<? extends TextSource> iterable) {
        // The iterable is held as given and iterated again by every operation, so each call sees
        // the sources it yields at that moment.
        return new ConcatSource(iterable);
    }

    public static TextSource concat(Iterator<? extends TextSource> iterator) {
        // An iterator can be walked only once, so its elements are copied into a list before they
        // are stored.
        return concat(ReadOnlyList.copyOf(iterator));
    }

    public static TextSource concat(TextSource... sources) {
        return concat(ReadOnlyList.copyOf(sources));
    }

    public static TextSource wrap(CharSequence charSequence) {
        // Strings get StringSource, which reads through StringReader and writes the string to a
        // sink in a single call; other sequences use the general CharSequence form.
        return charSequence instanceof String ? new StringSource((String) charSequence) : new CharSequenceSource(charSequence);
    }

    public static TextSource empty() {
        return EmptySource.INSTANCE;
    }

    static class CharSequenceSource extends TextSource {
        /**
         * \r\n is listed first so a CRLF pair counts as one break rather than two, with an empty
         * line between them.
         */
        private static final CertStatus LINE_SPLITTER = CertStatus.read("\r\n|\n|\r");
        protected final CharSequence sequence;

        protected CharSequenceSource(CharSequence charSequence) {
            this.sequence = Preconditions.checkNotNull(charSequence);
        }

        @Override
        public Reader openStream() {
            return new SequenceReader(this.sequence);
        }

        @Override
        public String read() {
            // These overrides answer straight from the sequence, with no reader opened and nothing
            // to close.
            return this.sequence.toString();
        }

        @Override
        public boolean isEmpty() {
            return this.sequence.length() == 0;
        }

        @Override
        public long length() {
            return this.sequence.length();
        }

        @Override
        public OptionalValue<Long> lengthIfKnown() {
            return OptionalValue.of(Long.valueOf(this.sequence.length()));
        }

        private Iterator<String> linesIterator() {
            return new LazyIterator() {
                Iterator<String> lines = CharSequenceSource.LINE_SPLITTER.write(CharSequenceSource.this.sequence).iterator();

                // A trailing empty segment after the last line break is not a line.
                @Override
                @CheckForNull
                public String computeNext() {
                    if (this.lines.hasNext()) {
                        String next = this.lines.next();
                        // For "a\nb\n" the segments are "a", "b" and "" and only "a" and "b" are
                        // returned; an empty line in the middle, as in "a\n\nb", is kept because
                        // more segments follow it; an empty sequence yields no lines.
                        if (this.lines.hasNext() || !next.isEmpty()) {
                            return next;
                        }
                    }
                    return (String) endOfData();
                }
            };
        }

        @Override
        @CheckForNull
        public String readFirstLine() {
            Iterator<String> linesIterator = linesIterator();
            if (linesIterator.hasNext()) {
                return linesIterator.next();
            }
            return null;
        }

        @Override
        public ReadOnlyList<String> readLines() {
            return ReadOnlyList.copyOf(linesIterator());
        }

        @Override
        @NoticeReference
        public <T> T processLines(LineHandler<T> handler) {
            Iterator<String> linesIterator = linesIterator();
            // Stops as soon as processLine returns false, and getResult is called whether the loop
            // ended early or ran out of lines.
            while (linesIterator.hasNext() && handler.processLine(linesIterator.next())) {
            }
            return handler.getResult();
        }

        @Override
        public String toString() {
            String truncated = TextTruncator.truncate(this.sequence, 30, "...");
            // The text is truncated at 30 with "..." appended, and the extra 17 in the capacity
            // covers the 16 characters of "CharSource.wrap(" and the closing parenthesis.
            return new StringBuilder(String.valueOf(truncated).length() + 17).append("CharSource.wrap(").append(truncated).append(")").toString();
        }
    }

    static class StringSource extends CharSequenceSource {
        protected StringSource(String str) {
            super(str);
        }

        @Override
        public Reader openStream() {
            return new StringReader((String) this.sequence);
        }

        @Override
        public long copyTo(Appendable appendable) throws IOException {
            // Appends the whole sequence in one call and reports its length, without opening a
            // reader or closing the appendable.
            appendable.append(this.sequence);
            return this.sequence.length();
        }

        @Override
        public long copyTo(TextSink sink) {
            Preconditions.IconCompatParcelizer(sink);
            NameConstraintValidator closer = NameConstraintValidator.IconCompatParcelizer();
            int length;
            try {
                // Writes the string to the sink's writer in a single call; the closer closes that
                // writer, and the returned count is the string's length.
                closer.AudioAttributesCompatParcelizer(sink.openStream()).write((String) this.sequence);
                length = this.sequence.length();
            } catch (Throwable th) {
                try {
                    throw closer.read(th);
                } finally {
                    closer.close();
                }
            }
            closer.close();
            return length;
        }
    }

    static final class EmptySource extends StringSource {
        /**
         * Shared by every empty() call; the private constructor keeps it the only instance.
         */
        private static final EmptySource INSTANCE = new EmptySource();

        private EmptySource() {
            super("");
        }

        @Override
        public String toString() {
            return "CharSource.empty()";
        }
    }

    static final class ConcatSource extends TextSource {
        private final Iterable<? extends TextSource> sources;

        ConcatSource(Iterable<? extends TextSource> iterable) {
            this.sources = Preconditions.checkNotNull(iterable);
        }

        @Override
        public Reader openStream() {
            // A new iterator is taken on each call, so every stream starts again from the first
            // source.
            return new ObjectDigestInfo(this.sources.iterator());
        }

        @Override
        public boolean isEmpty() {
            Iterator<? extends TextSource> it = this.sources.iterator();
            while (it.hasNext()) {
                // Returns false at the first non-empty part, so later parts are not checked; with
                // no parts the result is true.
                if (!it.next().isEmpty()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public OptionalValue<Long> lengthIfKnown() {
            long total = 0;
            Iterator<? extends TextSource> it = this.sources.iterator();
            while (true) {
                long soFar = total;
                if (!it.hasNext()) {
                    return OptionalValue.of(Long.valueOf(soFar));
                }
                OptionalValue<Long> lengthIfKnown = it.next().lengthIfKnown();
                if (!lengthIfKnown.isPresent()) {
                    // One part of unknown length makes the total unknown; parts of length 3 and 4
                    // give 7, while 3 and unknown give empty.
                    return OptionalValue.empty();
                }
                total = soFar + lengthIfKnown.get().longValue();
            }
        }

        @Override
        public long length() {
            long total = 0;
            Iterator<? extends TextSource> it = this.sources.iterator();
            while (true) {
                long soFar = total;
                if (!it.hasNext()) {
                    return soFar;
                }
                // Sums each part's length, which may read a part in full when its own length is
                // not known in advance.
                total = soFar + it.next().length();
            }
        }

        @Override
        public String toString() {
            String sourcesText = String.valueOf(this.sources);
            // The extra 19 in the capacity is the 18 characters of "CharSource.concat(" plus the
            // closing parenthesis.
            return new StringBuilder(sourcesText.length() + 19).append("CharSource.concat(").append(sourcesText).append(")").toString();
        }
    }
}
