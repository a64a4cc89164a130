/*
 * Models recognized text as a tree: a container with the full text and its blocks, each block
 * holding lines, and each line holding words. Every node shares BaseItem's text, bounding box,
 * corner points and language. Nodes are built either from the zzvf, zzuz, zzvd and zzvb sources
 * through Guava's Lists.transform or from plain values through the public constructors. Blocks are
 * copied into an owned list once, while lines and words stay lazy transformed views.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.mlkit_vision_text_common.zzuz;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvb;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvd;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvf;
import com.google.common.collect.Lists;

public class TextContainer {
   private final List<TextContainer.Block> blocks = new ArrayList<>();
   private final String text;

   public List<TextContainer.Block> getBlocks() {
      // Read-only view over the owned list, so callers cannot add or remove blocks.
      return Collections.unmodifiableList(this.blocks);
   }

   @SuppressWarnings("unchecked")
   public TextContainer(zzvf source) {
      this.text = source.zza();
      // addAll walks the lazy transformed view once, so each Block is created here and then kept.
      this.blocks.addAll(Lists.transform((List<zzuz>) source.zzb(), TextContainer.Block::new));
   }

   public TextContainer(String text, List<TextContainer.Block> blocks) {
      // The given list is copied, so later changes to it do not reach this container.
      this.blocks.addAll(blocks);
      this.text = text;
   }

   public String getText() {
      return this.text;
   }

   public static class BaseItem {
      private final Rect boundingBox;
      private final String language;
      private final Point[] cornerPoints;
      private final String text;

      BaseItem(String text, Rect boundingBox, List<Point> cornerPoints, String language) {
         this.text = text;
         this.boundingBox = boundingBox;
         // Copies the list into a new array, and a null list throws here; getCornerPoints hands
         // out this same array, not a copy.
         this.cornerPoints = cornerPoints.toArray(new Point[0]);
         this.language = language;
      }

      protected final String getTextOrEmpty() {
         // Null text reads as the empty string in every public getText method.
         return this.text == null ? "" : this.text;
      }

      public String getLanguage() {
         return this.language;
      }

      public Point[] getCornerPoints() {
         return this.cornerPoints;
      }

      public Rect getBoundingBox() {
         return this.boundingBox;
      }
   }

   public static class Block extends BaseItem {
      private final List<TextContainer.Line> lines;

      @SuppressWarnings("unchecked")
      Block(zzuz source) {
         super(source.zzc(), source.zza(), source.zzd(), source.zzb());
         // Lists.transform returns a lazy view: each element access builds a new Line from the
         // source, so repeated reads give distinct objects.
         this.lines = Lists.transform((List<zzvd>) source.zze(), TextContainer.Line::new);
      }

      public Block(String text, Rect boundingBox, List<Point> cornerPoints, String language, List<TextContainer.Line> lines) {
         super(text, boundingBox, cornerPoints, language);
         // Keeps the caller's list as is, without copying.
         this.lines = lines;
      }

      public String getText() {
         return this.getTextOrEmpty();
      }

      public List<TextContainer.Line> getLines() {
         List<TextContainer.Line> result;
         synchronized (this) {
            result = this.lines;
         }

         return result;
      }
   }

   public static class Line extends BaseItem {
      private final List<TextContainer.Word> words;

      @SuppressWarnings("unchecked")
      Line(zzvd source) {
         super(source.zze(), source.zzc(), source.zzf(), source.zzd());
         // Same lazy view as for block lines; each access creates a new Word.
         this.words = Lists.transform((List<zzvb>) source.zzg(), TextContainer.Word::new);
      }

      public Line(String text, Rect boundingBox, List<Point> cornerPoints, String language, List<TextContainer.Word> words) {
         super(text, boundingBox, cornerPoints, language);
         this.words = words;
      }

      public String getText() {
         return this.getTextOrEmpty();
      }

      public List<TextContainer.Word> getWords() {
         List<TextContainer.Word> result;
         synchronized (this) {
            result = this.words;
         }

         return result;
      }
   }

   public static class Word extends BaseItem {
      @SuppressWarnings("unchecked")
      Word(zzvb source) {
         super(source.zze(), source.zzc(), source.zzf(), source.zzd());
      }

      public Word(String text, Rect boundingBox, List<Point> cornerPoints, String language) {
         super(text, boundingBox, cornerPoints, language);
      }

      public String getText() {
         return this.getTextOrEmpty();
      }
   }
}
