package com.google.common.eventbus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import guard.ClassResolver;
import com.google.common.base.Preconditions;
import app.CipherRoundHelper;
import com.google.common.collect.Queues;
import org.jspecify.annotations.NullMarked;
import o.LSX;

/** Hands an event to every subscriber of an iterator. */
@NullMarked
abstract class SubscriberDispatcher {
  static SubscriberDispatcher createQueued() {
    return new QueuedDispatcher();
  }

  static SubscriberDispatcher createReflective() {
    return new ConcurrentDispatcher();
  }

  static SubscriberDispatcher createDirect() {
    return DirectDispatcher.INSTANCE;
  }

  abstract void dispatch(Object event, Iterator<Subscriber> subscribers);

  static final class QueuedDispatcher extends SubscriberDispatcher {

    private final ThreadLocal<Queue<PendingEvent>> pendingQueue =
        new ThreadLocal<Queue<PendingEvent>>() {
          @Override
          protected Queue<PendingEvent> initialValue() {
            return Queues.newArrayDeque();
          }
        };

    private final ThreadLocal<Boolean> dispatching =
        new ThreadLocal<Boolean>() {
          @Override
          protected Boolean initialValue() {
            return false;
          }
        };

    private QueuedDispatcher() {}

    @Override
    void dispatch(Object event, Iterator<Subscriber> subscribers) {
      Preconditions.checkNotNull(event);
      Preconditions.checkNotNull(subscribers);
      Queue<PendingEvent> queueForThread = pendingQueue.get();
      queueForThread.offer(new PendingEvent(event, subscribers));

      // Only the outermost call on a thread drains the queue; nested calls just enqueue.
      if (!dispatching.get()) {
        dispatching.set(true);
        try {
          PendingEvent nextCall;
          while ((nextCall = queueForThread.poll()) != null) {
            while (nextCall.listeners.hasNext()) {
              nextCall.listeners.next().dispatchEvent(nextCall.target);
            }
          }
        } finally {
          dispatching.remove();
          pendingQueue.remove();
        }
      }
    }

    static final class PendingEvent {
      private final Object target;
      private final Iterator<Subscriber> listeners;

      private PendingEvent(Object target, Iterator<Subscriber> listeners) {
        this.target = target;
        this.listeners = listeners;
      }
    }
  }

  static final class DirectDispatcher extends SubscriberDispatcher {
    private static final DirectDispatcher INSTANCE = new DirectDispatcher();

    private DirectDispatcher() {}

    @Override
    void dispatch(Object event, Iterator<Subscriber> subscribers) {
      Preconditions.checkNotNull(event);
      while (subscribers.hasNext()) {
        subscribers.next().dispatchEvent(event);
      }
    }
  }

  public static final class ConcurrentDispatcher extends SubscriberDispatcher {
    private static int readState = 1;
    private static int writeState = 0;
    private static final byte[] decryptTable = {};
    private static int[] intTable = {};
    private static char[] charTable = {};
    private static final int decryptOffset = 116;
    private static final byte[] encodedBytes = {};
    private static int cipherState = 0;
    private static int cipherToggle = 1;
    private static final int codeLength = 201;
    private final ConcurrentLinkedQueue<PendingCall> pending;

    @Override
    void dispatch(Object event, Iterator<Subscriber> subscribers) {
      int zero = 2 % 2;
      int writeValue = writeState;
      int step = writeValue + 33;
      readState = step % 128;
      if (step % 2 == 0) {
        Preconditions.checkNotNull(event);
        Object missing = null;
        missing.hashCode();
        throw null;
      }
      Preconditions.checkNotNull(event);
      while (subscribers.hasNext()) {
        pending.add(new PendingCall(event, subscribers.next()));
      }
      while (true) {
        PendingCall poll = pending.poll();
        if (poll != null) {
          poll.listener.dispatchEvent(poll.target);
          int loopStep = writeState + 43;
          readState = loopStep % 128;
          int loopParity = loopStep % 2;
        } else {
          int endStep = readState + 49;
          writeState = endStep % 128;
          if (endStep % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
          }
          return;
        }
      }
    }

    /**
     * Compares two expected values with values read through the context and returns four
     * result slots; any failure along the way falls back to the default result.
     */
    public static Object[] resolve(Context context, int value, int extra) {
      try {
        int zero = 2 % 2;
        Throwable error;
        failed: {
          Object[] result;
          if (context == null) {
            int readValue = readState;
            int step = (readValue ^ 0x31) + ((readValue & 0x31) << 1);
            writeState = step % 128;
            int parity = step % 2;
            result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] secondSlot = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            firstSlot[0] = value;
            secondSlot[0] = value;
            result[2] = null;
            int inverted = ~value;
            int checkInput = -1818457997 + (~(inverted | 0x78896c4) | (~(0xd678d160 | inverted) | 0x2807281b)) * 464
                + (0xfe7ff97b | value) * -464 + (~(value | 0x78896c4) | 0x2807281b) * 464;
            int checkResult;
            try {
              Object[] args = new Object[3];
              args[2] = checkInput;
              args[1] = 0;
              args[0] = extra;
              Object cached = ClassResolver.memberCache.get(537850657);
              if (cached == null) {
                long elapsed = SystemClock.elapsedRealtimeNanos();
                char seedChar = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                int nameLength = (android.os.Process.myPid() >> 22) + 10;
                float maxVolume = AudioTrack.getMaxVolume();
                Class targetClass = (Class) ClassResolver.resolve(seedChar, nameLength,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1112);
                byte nameStart = (byte) (decryptTable[6] + 1);
                byte nameEnd = (byte) nameStart;
                Object[] nameHolder = new Object[1];
                decrypt(nameStart, nameEnd, (byte) nameEnd, nameHolder);
                cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                ClassResolver.memberCache.put(537850657, cached);
              }
              checkResult = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            ((int[]) result[3])[0] = checkResult;
            return result;
          }
          checkDone: {
            checkFailed: {
              String elementTypeName;
              Throwable swallowed;
              try {
                int[] typeNameData = {};
                int typeNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 38;
                Object[] typeNameHolder = new Object[1];
                decryptBlocks(typeNameData, typeNameLength, typeNameHolder);
                elementTypeName = (String) typeNameHolder[0];
              } catch (Throwable thrown) {
                swallowed = thrown;
                break checkFailed;
              }
              int readSnapshot = readState;
              int step2 = (readSnapshot & 0x47) + (readSnapshot | 0x47);
              writeState = step2 % 128;
              int parity2 = step2 % 2;
              String firstArgument;
              Object[] expectedValues;
              try {
                expectedValues = (Object[]) Array.newInstance(Class.forName(elementTypeName), 2);
                byte[] flags1 = {};
                int[] params1 = {};
                Object[] holder1 = new Object[1];
                decodeChars(flags1, true, params1, holder1);
                firstArgument = (String) holder1[0];
              } catch (Throwable thrown) {
                swallowed = thrown;
                break checkFailed;
              }
              int writeSnapshot = writeState;
              int step3 = ((writeSnapshot | 0x21) << 1) - (writeSnapshot ^ 0x21);
              int readNext = step3 % 128;
              readState = readNext;
              int parity3 = step3 % 2;
              int step4 = (readNext & 0x73) + (readNext | 0x73);
              writeState = step4 % 128;
              int parity4 = step4 % 2;
              Throwable constructFailure;
              construct: {
                Object[] constructorArgs;
                int[] blockData;
                try {
                  if (parity4 != 0) {
                    constructorArgs = new Object[0];
                    constructorArgs[0] = firstArgument;
                    blockData = new int[20];
                  } else {
                    constructorArgs = new Object[]{firstArgument};
                    blockData = new int[20];
                  }
                  blockData[0] = 1735988419;
                  blockData[1] = -361254615;
                  blockData[2] = -876889056;
                  blockData[3] = -1631522848;
                  blockData[4] = -65634205;
                  blockData[5] = -339352503;
                  blockData[6] = -181866124;
                  blockData[7] = 1413752310;
                  blockData[8] = -574632295;
                  blockData[9] = 314124326;
                  blockData[10] = -1503507891;
                  blockData[11] = 1168394991;
                  blockData[12] = 1634399674;
                  blockData[13] = 1448269419;
                  blockData[14] = -1328175369;
                  blockData[15] = -1342338887;
                  blockData[16] = -10634973;
                  blockData[17] = 600135963;
                  blockData[18] = 543901004;
                  blockData[19] = 160005388;
                } catch (Throwable thrown) {
                  constructFailure = thrown;
                  break construct;
                }
                readNext += 79;
                writeState = readNext % 128;
                int parity5 = readNext % 2;
                Object firstValue;
                try {
                  Object firstClassName;
                  if (parity5 != 0) {
                    int gid = -android.os.Process.getGidForName("");
                    Object[] holder2 = new Object[1];
                    decryptBlocks(blockData, ((gid | 0xf) << 1) - (gid ^ 0xf), holder2);
                    firstClassName = holder2[0];
                  } else {
                    int nameLength2 = 38 - ~android.os.Process.getGidForName("");
                    Object[] holder2 = new Object[1];
                    decryptBlocks(blockData, nameLength2, holder2);
                    firstClassName = holder2[0];
                  }
                  firstValue = Class.forName((String) firstClassName).getDeclaredConstructor(String.class)
                      .newInstance(constructorArgs);
                } catch (Throwable thrown) {
                  constructFailure = thrown;
                  break construct;
                }
                int[] secondData;
                try {
                  expectedValues[0] = firstValue;
                  secondData = new int[]{};
                } catch (Throwable thrown) {
                  swallowed = thrown;
                  break checkFailed;
                }
                int step6 = writeState + 117;
                readState = step6 % 128;
                int parity6 = step6 % 2;
                Throwable lookupFailure;
                lookup: {
                  Method contextGetter;
                  try {
                    Object secondName;
                    if (parity6 == 0) {
                      int nameLength3 = View.resolveSizeAndState(0, 0, 1) * 31;
                      Object[] holder3 = new Object[1];
                      decryptBlocks(secondData, nameLength3, holder3);
                      secondName = holder3[0];
                    } else {
                      int sizeState = -View.resolveSizeAndState(0, 0, 0);
                      Object[] holder3 = new Object[1];
                      decryptBlocks(secondData, ((sizeState | 0x1f) << 1) - (sizeState ^ 0x1f), holder3);
                      secondName = holder3[0];
                    }
                    String secondArgument = (String) secondName;
                    Object secondValue;
                    try {
                      Object[] secondArgs = {secondArgument};
                      int[] secondTypeData = {};
                      int color = -(-Color.rgb(0, 0, 0));
                      Object[] holder4 = new Object[1];
                      decryptBlocks(secondTypeData, (color & 0x1000026) + (color | 0x1000026), holder4);
                      secondValue = Class.forName((String) holder4[0]).getDeclaredConstructor(String.class)
                          .newInstance(secondArgs);
                    } catch (Throwable inner) {
                      Throwable cause = inner.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw inner;
                    }
                    expectedValues[1] = secondValue;
                    try {
                      byte[] flags2 = {};
                      int[] params2 = {};
                      Object[] holder5 = new Object[1];
                      decodeChars(flags2, true, params2, holder5);
                      Class<?> contextType = Class.forName((String) holder5[0]);
                      int[] getterNameData = {};
                      int nameLength4 = 17 - Color.argb(0, 0, 0, 0);
                      Object[] holder6 = new Object[1];
                      decryptBlocks(getterNameData, nameLength4, holder6);
                      contextGetter = contextType.getMethod((String) holder6[0], null);
                    } catch (Throwable inner) {
                      lookupFailure = inner;
                      break lookup;
                    }
                  } catch (Throwable thrown) {
                    swallowed = thrown;
                    break checkFailed;
                  }
                  int step7 = readState + 81;
                  writeState = step7 % 128;
                  int parity7 = step7 % 2;
                  Object service;
                  invoked: {
                    try {
                      if (parity7 == 0) {
                        service = contextGetter.invoke(context, null);
                        break invoked;
                      }
                      contextGetter.invoke(context, null);
                    } catch (Throwable thrown) {
                      lookupFailure = thrown;
                      break lookup;
                    }
                    try {
                      ((Object) null).hashCode();
                      throw null;
                    } catch (Throwable thrown) {
                      swallowed = thrown;
                      break checkFailed;
                    }
                  }
                  int writeSnapshot2 = writeState;
                  int step8 = ((writeSnapshot2 | 0x55) << 1) - (writeSnapshot2 ^ 0x55);
                  readState = step8 % 128;
                  int parity8 = step8 % 2;
                  Throwable queryFailure;
                  query: {
                    Class contextClass;
                    try {
                      byte[] flags3 = {};
                      int[] params3 = {};
                      Object[] holder7 = new Object[1];
                      decodeChars(flags3, true, params3, holder7);
                      contextClass = Class.forName((String) holder7[0]);
                    } catch (Throwable thrown) {
                      queryFailure = thrown;
                      break query;
                    }
                    int step9 = readState + 11;
                    writeState = step9 % 128;
                    int parity9 = step9 % 2;
                    Object contextValue;
                    try {
                      Object getterName;
                      if (parity9 != 0) {
                        byte[] flags4 = {0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 1};
                        int[] params4 = {};
                        Object[] holder8 = new Object[1];
                        decodeChars(flags4, true, params4, holder8);
                        getterName = holder8[0];
                      } else {
                        byte[] flags4 = {0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 1};
                        int[] params4 = {};
                        Object[] holder8 = new Object[1];
                        decodeChars(flags4, false, params4, holder8);
                        getterName = holder8[0];
                      }
                      contextValue = contextClass.getMethod((String) getterName, null).invoke(context, null);
                    } catch (Throwable thrown) {
                      queryFailure = thrown;
                      break query;
                    }
                    int step10 = writeState + 71;
                    readState = step10 % 128;
                    int parity10 = step10 % 2;
                    Object info;
                    try {
                      Object[] queryArgs = new Object[2];
                      queryArgs[1] = 64;
                      queryArgs[0] = contextValue;
                      byte[] flags5 = {};
                      int[] params5 = {};
                      Object[] holder9 = new Object[1];
                      decodeChars(flags5, true, params5, holder9);
                      Class<?> serviceClass = Class.forName((String) holder9[0]);
                      byte[] flags6 = {};
                      int[] params6 = {};
                      Object[] holder10 = new Object[1];
                      decodeChars(flags6, false, params6, holder10);
                      info = serviceClass.getMethod((String) holder10[0], String.class, int.class)
                          .invoke(service, queryArgs);
                    } catch (Throwable thrown) {
                      try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      } catch (Throwable inner) {
                        swallowed = inner;
                        break checkFailed;
                      }
                    }
                    int inverse;
                    int inverse2;
                    Object[] entries;
                    int entryCount;
                    try {
                      int[] infoTypeData = {};
                      int fade = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                      int mix1 = fade * -958 - 28740;
                      inverse = ~value;
                      int mix2 = ~(~0x1e & inverse | 0xffffffe1 ^ inverse);
                      int mix3 = ~fade;
                      int mix4 = ~(mix3 ^ value | mix3 & value);
                      int mix5 = mix2 ^ mix4 | mix2 & mix4;
                      inverse2 = ~value;
                      int mix6 = ~(inverse2 ^ fade | inverse2 & fade);
                      int mix7 = -(-((mix5 ^ mix6 | mix6 & mix5) * 959));
                      int mix8 = ~(mix3 | inverse);
                      int mix9 = ~(0xffffffe1 | value);
                      Object[] holder11 = new Object[1];
                      decryptBlocks(infoTypeData, ((mix1 | mix7) << 1) - (mix1 ^ mix7)
                          - ~-(-(~(fade ^ 0x1e | fade & 0x1e) * -959)) - 1
                          - ~((~(fade & value | fade ^ value) | (mix8 & mix9 | mix8 ^ mix9)) * 959) - 1,
                          holder11);
                      Class<?> infoClass = Class.forName((String) holder11[0]);
                      byte[] flags7 = {0, 1, 0, 0, 0, 0, 1, 1, 1, 1};
                      int[] params7 = {};
                      Object[] holder12 = new Object[1];
                      decodeChars(flags7, true, params7, holder12);
                      entries = (Object[]) infoClass.getField((String) holder12[0]).get(info);
                      entryCount = entries.length;
                    } catch (Throwable thrown) {
                      swallowed = thrown;
                      break checkFailed;
                    }
                    int writeSnapshot3 = writeState;
                    int step11 = ((writeSnapshot3 | 0x69) << 1) - (writeSnapshot3 ^ 0x69);
                    readState = step11 % 128;
                    int parity11 = step11 % 2;
                    int entryIndex = 0;
                    entryLoop: while (entryIndex < entryCount) {
                      Object entry;
                      int[] factoryNameData;
                      int tapTimeout;
                      try {
                        entry = entries[entryIndex];
                        factoryNameData = new int[]{};
                        tapTimeout = ViewConfiguration.getTapTimeout();
                      } catch (Throwable thrown) {
                        swallowed = thrown;
                        break;
                      }
                      int tap = -(tapTimeout >> 16);
                      int mix10 = tap * -661;
                      int mix11 = ~tap;
                      int mix12 = ~(mix11 ^ 0xfffffffa | mix11 & ~5);
                      int mix13 = ~(tap ^ value | tap & value);
                      int mix14 = ~(value ^ 5 | value & 5);
                      int mix15 = ((mix10 | 0xfffff317) << 1) - (mix10 ^ 0xfffff317)
                          + (inverse ^ mix12 | mix12 & inverse) * 1324
                          - ~-(-((mix13 ^ mix14 | mix14 & mix13) * -1324)) - 1;
                      int step12 = readState + 109;
                      writeState = step12 % 128;
                      int parity12 = step12 % 2;
                      Throwable entryFailure;
                      entryCheck: {
                        Object factory;
                        int[] entryTypeData;
                        long packedChild;
                        try {
                          if (parity12 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                          }
                          int mix16 = ~tap;
                          int mix17 = ~(mix16 & 5 | mix16 ^ 5);
                          int mix18 = ~(0xfffffffa ^ tap | tap & ~5);
                          Object[] holder13 = new Object[1];
                          decryptBlocks(factoryNameData, mix15 - ~(662 * (mix18 & mix17 | mix17 ^ mix18)) - 1, holder13);
                          String factoryArgument = (String) holder13[0];
                          try {
                            Object[] factoryArgs = {factoryArgument};
                            int[] factoryTypeData = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int mix19 = volumeSign * 367 + 13579;
                            int mix20 = (volumeSign ^ 0x25 | volumeSign & 0x25) * -366;
                            int mix21 = ((mix19 | mix20) << 1) - (mix19 ^ mix20);
                            int mix22 = (~(~0x25 & value | 0xffffffda ^ value) | volumeSign) * -366;
                            int mix23 = (mix21 ^ mix22) + ((mix21 & mix22) << 1);
                            int mix24 = ~volumeSign;
                            int mix25 = ~(mix24 ^ 0x25 | mix24 & 0x25);
                            int mix26 = 0xffffffda ^ volumeSign | ~0x25 & volumeSign;
                            int mix27 = ~(mix26 ^ value | mix26 & value);
                            int mix28 = (mix25 ^ mix27 | mix27 & mix25) * 366;
                            Object[] holder14 = new Object[1];
                            decryptBlocks(factoryTypeData, (mix23 ^ mix28) + ((mix28 & mix23) << 1), holder14);
                            Class<?> factoryClass = Class.forName((String) holder14[0]);
                            byte[] flags8 = {1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1};
                            int[] params8 = {};
                            Object[] holder15 = new Object[1];
                            decodeChars(flags8, false, params8, holder15);
                            factory = factoryClass.getMethod((String) holder15[0], String.class)
                                .invoke(null, factoryArgs);
                          } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw inner;
                          }
                          try {
                            entryTypeData = new int[]{};
                            packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                          } catch (Throwable inner) {
                            entryFailure = inner;
                            break entryCheck;
                          }
                        } catch (Throwable thrown) {
                          swallowed = thrown;
                          break;
                        }
                        int packedSign = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        int mix29 = packedSign * 70 - 1836;
                        int mix30 = ~packedSign;
                        int mix31 = mix30 ^ 0xffffffe4 | mix30 & ~0x1b;
                        int mix32 = ~(mix31 ^ value | mix31 & value);
                        int mix33 = packedSign ^ 0x1b | packedSign & 0x1b;
                        int mix34 = ~(mix33 ^ value | mix33 & value);
                        int mix35 = -(-((mix32 ^ mix34 | mix34 & mix32) * 69));
                        int mix36 = ((mix29 | mix35) << 1) - (mix35 ^ mix29);
                        int readSnapshot2 = readState;
                        int step13 = readSnapshot2 + 87;
                        writeState = step13 % 128;
                        if (step13 % 2 == 0) {
                          int mix37 = ~(mix30 | 0x1b);
                          int mix38 = ~(mix30 ^ value | mix30 & value);
                          int mix39 = mix37 & mix38 | mix37 ^ mix38;
                          int mix40 = value ^ 0x1b | value & 0x1b;
                          int step14 = (readSnapshot2 ^ 0x2f) + ((readSnapshot2 & 0x2f) << 1);
                          writeState = step14 % 128;
                          int parity14 = step14 % 2;
                          byte[] encoded;
                          try {
                            int mix41 = ~mix40;
                            Object entryClassName;
                            if (parity14 != 0) {
                              int mix42 = -(-69 / (mix39 | mix41));
                              int mix43 = -(-~(~0x1b & packedSign | 0xffffffe4 ^ packedSign));
                              Object[] holder16 = new Object[1];
                              decryptBlocks(entryTypeData, (mix36 & mix42) + (mix42 | mix36)
                                  << (mix43 ^ 0x45) + ((mix43 & 0x45) << 1), holder16);
                              entryClassName = holder16[0];
                            } else {
                              int mix42 = (mix39 & mix41 | mix39 ^ mix41) * -69;
                              Object[] holder16 = new Object[1];
                              decryptBlocks(entryTypeData, (mix36 & mix42) + (mix42 | mix36)
                                  + ~(~0x1b & packedSign | 0xffffffe4 ^ packedSign) * 69, holder16);
                              entryClassName = holder16[0];
                            }
                            Class<?> entryClass = Class.forName((String) entryClassName);
                            int[] bytesMethodData = {};
                            long uptime = SystemClock.uptimeMillis();
                            int nameLength5 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10;
                            Object[] holder17 = new Object[1];
                            decryptBlocks(bytesMethodData, nameLength5, holder17);
                            encoded = (byte[]) entryClass.getMethod((String) holder17[0], null)
                                .invoke(entry, null);
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break entryCheck;
                          }
                          Object parsed;
                          try {
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                              Object[] parseArgs = {stream};
                              int[] parseTypeData = {};
                              int group = -ExpandableListView.getPackedPositionGroup(0L);
                              Object[] holder18 = new Object[1];
                              decryptBlocks(parseTypeData, ((group | 0x25) << 1) - (group ^ 0x25), holder18);
                              Class<?> factoryType = Class.forName((String) holder18[0]);
                              byte[] flags9 = {};
                              int[] params9 = {};
                              Object[] holder19 = new Object[1];
                              decodeChars(flags9, false, params9, holder19);
                              parsed = factoryType.getMethod((String) holder19[0], InputStream.class)
                                  .invoke(factory, parseArgs);
                            } catch (Throwable inner) {
                              Throwable cause = inner.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw inner;
                            }
                            int expectedCount = expectedValues.length;
                          } catch (Throwable thrown) {
                            swallowed = thrown;
                            break;
                          }
                          int readSnapshot3 = readState;
                          int step15 = ((readSnapshot3 | 0x35) << 1) - (readSnapshot3 ^ 0x35);
                          writeState = step15 % 128;
                          int parity15 = step15 % 2;
                          int expectedIndex = 0;
                          while (expectedIndex < 2) {
                            int writeSnapshot4 = writeState;
                            int step16 = writeSnapshot4 + 109;
                            readState = step16 % 128;
                            int parity16 = step16 % 2;
                            Object expected;
                            try {
                              if (parity16 == 0) {
                                Object skipped = expectedValues[expectedIndex];
                                throw null;
                              }
                              expected = expectedValues[expectedIndex];
                            } catch (Throwable thrown) {
                              swallowed = thrown;
                              break entryLoop;
                            }
                            int step17 = (writeSnapshot4 & 0x25) + (writeSnapshot4 | 0x25);
                            readState = step17 % 128;
                            int parity17 = step17 % 2;
                            Throwable compareFailure;
                            compare: {
                              int[] parsedTypeData;
                              int indexSign;
                              int base;
                              try {
                                if (parity17 == 0) {
                                  parsedTypeData = new int[]{};
                                  indexSign = -TextUtils.indexOf("", '2');
                                  base = 66;
                                } else {
                                  parsedTypeData = new int[]{};
                                  indexSign = -TextUtils.indexOf("", '0');
                                  base = 33;
                                }
                              } catch (Throwable thrown) {
                                compareFailure = thrown;
                                break compare;
                              }
                              int mix44 = 829 * indexSign;
                              int mix45 = -(-(base * 829));
                              int mix46 = ~indexSign;
                              int mix47 = ~base;
                              int mix48 = ~(mix46 ^ mix47 | mix46 & mix47);
                              int mix49 = inverse ^ indexSign | inverse & indexSign;
                              int mix50 = ~(mix49 ^ base | mix49 & base);
                              int mix51 = indexSign ^ base | indexSign & base;
                              int mix52 = ((mix44 | mix45) << 1) - (mix44 ^ mix45)
                                  - ~((mix48 ^ mix50 | mix48 & mix50) * -828) - 1
                                  - ~-(-((mix51 | inverse) * -828)) - 1;
                              int writeSnapshot5 = writeState;
                              int step18 = (writeSnapshot5 ^ 0x79) + ((writeSnapshot5 & 0x79) << 1);
                              readState = step18 % 128;
                              int parity18 = step18 % 2;
                              Class parsedClass;
                              int[] getterData;
                              int measureSpec;
                              int factor;
                              try {
                                if (parity18 == 0) {
                                  int nameLength6 = mix52 - ~(828 / ~(indexSign | base)) - 1;
                                  Object[] holder20 = new Object[1];
                                  decryptBlocks(parsedTypeData, nameLength6, holder20);
                                  parsedClass = Class.forName((String) holder20[0]);
                                  getterData = new int[]{};
                                  measureSpec = View.MeasureSpec.makeMeasureSpec(1, 1);
                                  factor = 117;
                                } else {
                                  Object[] holder20 = new Object[1];
                                  decryptBlocks(parsedTypeData, mix52 + ~mix51 * 828, holder20);
                                  parsedClass = Class.forName((String) holder20[0]);
                                  getterData = new int[]{};
                                  measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                  factor = 23;
                                }
                              } catch (Throwable thrown) {
                                compareFailure = thrown;
                                break compare;
                              }
                              int readSnapshot4 = readState;
                              int step19 = ((readSnapshot4 | 1) << 1) - (readSnapshot4 ^ 1);
                              writeState = step19 % 128;
                              int parity19 = step19 % 2;
                              int mix53 = measureSpec * 69 + factor * -67;
                              int mix54 = ~measureSpec;
                              int mix55 = ~factor;
                              int mix56 = mix54 ^ mix55 | mix55 & mix54;
                              int step20 = (readSnapshot4 & 0x5f) + (readSnapshot4 | 0x5f);
                              writeState = step20 % 128;
                              int parity20 = step20 % 2;
                              int mix57 = ~(mix56 & inverse | mix56 ^ inverse);
                              int mix58 = measureSpec ^ factor;
                              int mix59;
                              if (parity20 != 0) {
                                int mix60 = ~(mix58 | measureSpec & factor);
                                mix59 = mix53 * ((mix57 & mix60 | mix57 ^ mix60
                                    | ~(factor ^ value | factor & value)) * -68);
                              } else {
                                int mix60 = ~(mix58 | measureSpec & factor);
                                int mix61 = mix57 & mix60 | mix57 ^ mix60;
                                int mix62 = ~(factor ^ value | factor & value);
                                int mix63 = -(-((mix61 & mix62 | mix61 ^ mix62) * -68));
                                mix59 = ((mix53 | mix63) << 1) - (mix63 ^ mix53);
                              }
                              int mix64 = ~measureSpec;
                              int mix65 = mix64 ^ inverse | mix64 & inverse;
                              int mix66 = mix59 - ~(-68 * ~(mix65 & factor | mix65 ^ factor)) - 1;
                              int mix67 = ~factor;
                              readSnapshot4 += 71;
                              writeState = readSnapshot4 % 128;
                              int parity21 = readSnapshot4 % 2;
                              mismatch: {
                                match: {
                                  Object actual;
                                  fetched: {
                                    Object actualAlt;
                                    try {
                                      if (parity21 != 0) {
                                        int mix68 = ~(mix67 & inverse2 | mix67 ^ inverse2);
                                        int nameLength7 = mix66 + 68 % (mix64 & mix68 | mix64 ^ mix68);
                                        Object[] holder21 = new Object[1];
                                        decryptBlocks(getterData, nameLength7, holder21);
                                        actual = parsedClass.getMethod((String) holder21[0], null)
                                            .invoke(parsed, null);
                                        break fetched;
                                      }
                                      int mix68 = ~(mix67 & inverse2 | mix67 ^ inverse2);
                                      Object[] holder21 = new Object[1];
                                      decryptBlocks(getterData, mix66 - ~-(-((mix64 & mix68 | mix64 ^ mix68) * 68))
                                          - 1, holder21);
                                      actualAlt = parsedClass.getMethod((String) holder21[0], null)
                                          .invoke(parsed, null);
                                    } catch (Throwable thrown) {
                                      compareFailure = thrown;
                                      break compare;
                                    }
                                    try {
                                      if (expected.equals(actualAlt)) {
                                        break match;
                                      }
                                      break mismatch;
                                    } catch (Throwable thrown) {
                                      swallowed = thrown;
                                      break entryLoop;
                                    }
                                  }
                                  try {
                                    if (!expected.equals(actual)) {
                                      break mismatch;
                                    }
                                  } catch (Throwable thrown) {
                                    swallowed = thrown;
                                    break entryLoop;
                                  }
                                }
                                int writeSnapshot6 = writeState;
                                int step22 = (writeSnapshot6 ^ 0x47) + ((writeSnapshot6 & 0x47) << 1);
                                readState = step22 % 128;
                                int parity22 = step22 % 2;
                                try {
                                  result = new Object[4];
                                  int[] matchFirst = (int[]) (result[0] = new int[1]);
                                  int[] matchSecond = (int[]) (result[1] = new int[1]);
                                  result[3] = new int[1];
                                  matchFirst[0] = value;
                                  matchSecond[0] = ~(value & 1) & (value | 1);
                                  result[2] = null;
                                  int mix69 = ~(0xfc2d5dff | value);
                                  int matchInput = -1910378076
                                      + (~(0xfc2d5dff | inverse) | 0x2c28000) * -245
                                      + mix69 * -245 + (mix69 | 0x2d3d2363) * 245;
                                  int matchResult;
                                  try {
                                    Object[] matchArgs = new Object[3];
                                    matchArgs[2] = matchInput;
                                    matchArgs[1] = 16;
                                    matchArgs[0] = extra;
                                    Object cachedMatch = ClassResolver.memberCache.get(537850657);
                                    if (cachedMatch == null) {
                                      char matchSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                      int nameLength8 = TextUtils.indexOf("", "", 0, 0) + 10;
                                      float volumeFloor = AudioTrack.getMinVolume();
                                      Class matchClass = (Class) ClassResolver.resolve(matchSeed, nameLength8,
                                          (volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1) + 1113);
                                      byte matchStart = (byte) (decryptTable[6] + 1);
                                      byte matchEnd = (byte) matchStart;
                                      Object[] holder22 = new Object[1];
                                      decrypt(matchStart, matchEnd, (byte) matchEnd, holder22);
                                      cachedMatch = matchClass.getMethod((String) holder22[0], int.class,
                                          int.class, int.class);
                                      ClassResolver.memberCache.put(537850657, cachedMatch);
                                    }
                                    matchResult = (Integer) ((Method) cachedMatch).invoke(null, matchArgs);
                                  } catch (Throwable inner) {
                                    Throwable cause = inner.getCause();
                                    if (cause != null) {
                                      throw cause;
                                    }
                                    throw inner;
                                  }
                                  ((int[]) result[3])[0] = matchResult;
                                  return result;
                                } catch (Throwable thrown) {
                                  swallowed = thrown;
                                  break entryLoop;
                                }
                              }
                              try {
                                expectedIndex = (expectedIndex ^ 1) + ((expectedIndex & 1) << 1);
                                continue;
                              } catch (Throwable thrown) {
                                swallowed = thrown;
                                break entryLoop;
                              }
                            }
                            try {
                              Throwable cause = compareFailure.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw compareFailure;
                            } catch (Throwable thrown) {
                              swallowed = thrown;
                              break entryLoop;
                            }
                          }
                          try {
                            entryIndex++;
                            continue;
                          } catch (Throwable thrown) {
                            swallowed = thrown;
                            break;
                          }
                        }
                        try {
                          ((Object) null).hashCode();
                          throw null;
                        } catch (Throwable thrown) {
                          entryFailure = thrown;
                        }
                      }
                      try {
                        Throwable cause = entryFailure.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw entryFailure;
                      } catch (Throwable thrown) {
                        swallowed = thrown;
                        break;
                      }
                    }
                    break checkDone;
                  }
                  try {
                    Throwable cause = queryFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw queryFailure;
                  } catch (Throwable thrown) {
                    swallowed = thrown;
                    break checkFailed;
                  }
                }
                try {
                  Throwable cause = lookupFailure.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw lookupFailure;
                } catch (Throwable thrown) {
                  swallowed = thrown;
                  break checkFailed;
                }
              }
              try {
                Throwable cause = constructFailure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw constructFailure;
              } catch (Throwable thrown) {
                swallowed = thrown;
              }
            }
          }
          // Any failure of the check above ends here with the default result.
          result = new Object[4];
          int writeSnapshot7 = writeState;
          int step23 = writeSnapshot7 + 113;
          readState = step23 % 128;
          int parity23 = step23 % 2;
          int[] fallbackFirst = (int[]) (result[0] = new int[1]);
          int[] fallbackSecond = new int[1];
          result[1] = fallbackSecond;
          result[3] = new int[1];
          int step24 = (writeSnapshot7 ^ 0x47) + ((writeSnapshot7 & 0x47) << 1);
          int readNext2 = step24 % 128;
          readState = readNext2;
          if (step24 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          int step25 = (readNext2 ^ 0x1d) + ((readNext2 & 0x1d) << 1);
          writeState = step25 % 128;
          if (step25 % 2 != 0) {
            fallbackSecond[0] = value;
          } else {
            fallbackFirst[0] = value;
          }
          fallbackSecond[0] = value;
          result[2] = null;
          int inverted2 = ~value;
          int fallbackInput = -988736576 + ~(0xc758d5 | inverted2) * 979 + (value | 0x31d71e39) * -979
              + (~(value | 0xc758d5) | ~(inverted2 | 0x31d71e39)) * 979;
          int fallbackResult;
          try {
            Object[] fallbackArgs = new Object[3];
            fallbackArgs[2] = fallbackInput;
            fallbackArgs[1] = 0;
            fallbackArgs[0] = extra;
            Object cachedFallback = ClassResolver.memberCache.get(537850657);
            if (cachedFallback == null) {
              Class fallbackClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                  TextUtils.lastIndexOf("", '0', 0) + 11,
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1113);
              byte fallbackStart = (byte) (decryptTable[6] + 1);
              byte fallbackEnd = (byte) fallbackStart;
              Object[] holder23 = new Object[1];
              decrypt(fallbackStart, fallbackEnd, (byte) fallbackEnd, holder23);
              cachedFallback = fallbackClass.getMethod((String) holder23[0], int.class, int.class, int.class);
              ClassResolver.memberCache.put(537850657, cachedFallback);
            }
            fallbackResult = (Integer) ((Method) cachedFallback).invoke(null, fallbackArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          ((int[]) result[3])[0] = fallbackResult;
          return result;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable fatal) {
        throw rethrowUnchecked(fatal);
      }
    }

    static final class PendingCall {
      private final Object target;
      private final Subscriber listener;

      private PendingCall(Object target, Subscriber listener) {
        this.target = target;
        this.listener = listener;
      }
    }

    private ConcurrentDispatcher() {
      this.pending = Queues.newConcurrentLinkedQueue();
    }

    // Builds a string byte by byte, adding the table's deltas to a running value.
    private static void decrypt(short lengthCode, short indexCode, int valueCode, Object[] out) {
      byte[] table = decryptTable;
      int tableIndex = indexCode * 4 + 4;
      int current = 73 - valueCode * 4;
      int length = 20 - lengthCode * 2;
      byte[] bytes = new byte[length];
      int written;
      if (table == null) {
        written = 0;
        current = tableIndex + current;
        tableIndex++;
      } else {
        written = 0;
      }
      while (true) {
        bytes[written] = (byte) current;
        if (++written == length) {
          out[0] = new String(bytes, 0);
          return;
        }
        current += table[tableIndex];
        tableIndex++;
      }
    }

    // Decodes a string from pairs of ints with a 16-round Feistel network over the key table.
    private static void decryptBlocks(int[] input, int length, Object[] out) {
      try {
        int zero = 2 % 2;
        CipherRoundHelper state = new CipherRoundHelper();
        char[] block = new char[4];
        char[] output = new char[input.length * 2];
        int[] keys = intTable;
        Throwable error;
        failed: {
          if (keys != null) {
            int step = cipherState + 117;
            cipherToggle = step % 128;
            int parity = step % 2;
            int keyCount = keys.length;
            int[] decodedKeys = new int[keyCount];
            int keyIndex = 0;
            while (keyIndex < keyCount) {
              int loopStep = cipherState + 107;
              cipherToggle = loopStep % 128;
              if (loopStep % 2 == 0) {
                int key = keys[keyIndex];
                int decodedKey;
                try {
                  Object[] args = {key};
                  Object cached = ClassResolver.memberCache.get(-649108647);
                  if (cached == null) {
                    char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ClassResolver.resolve(seed,
                        4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 434);
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) (nameStart - 1);
                    Object[] nameHolder = new Object[1];
                    decryptName(nameStart, nameEnd, (byte) (nameEnd + 1), nameHolder);
                    cached = type.getMethod((String) nameHolder[0], int.class);
                    ClassResolver.memberCache.put(-649108647, cached);
                  }
                  decodedKey = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                decodedKeys[keyIndex] = decodedKey;
                keyIndex %= 0;
                continue;
              }
              int key = keys[keyIndex];
              int decodedKey;
              try {
                Object[] args = {key};
                Object cached = ClassResolver.memberCache.get(-649108647);
                if (cached == null) {
                  Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                      >> 16), 3 - ExpandableListView.getPackedPositionChild(0L),
                      Drawable.resolveOpacity(0, 0) + 434);
                  byte nameStart = (byte) 0;
                  byte nameEnd = (byte) (nameStart - 1);
                  Object[] nameHolder = new Object[1];
                  decryptName(nameStart, nameEnd, (byte) (nameEnd + 1), nameHolder);
                  cached = type.getMethod((String) nameHolder[0], int.class);
                  ClassResolver.memberCache.put(-649108647, cached);
                }
                decodedKey = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              decodedKeys[keyIndex] = decodedKey;
              keyIndex++;
            }
            keys = decodedKeys;
          }
          int keyLength = keys.length;
          int[] roundKeys = new int[keyLength];
          int[] sourceKeys = intTable;
          if (sourceKeys != null) {
            int sourceLength = sourceKeys.length;
            int[] decodedSource = new int[sourceLength];
            int sourceStep = cipherToggle + 55;
            cipherState = sourceStep % 128;
            int sourceParity = sourceStep % 2;
            for (int sourceIndex = 0; sourceIndex < sourceLength; sourceIndex++) {
              int sourceKey = sourceKeys[sourceIndex];
              int decodedKey;
              try {
                Object[] args = {sourceKey};
                Object cached = ClassResolver.memberCache.get(-649108647);
                if (cached == null) {
                  Class type = (Class) ClassResolver.resolve((char) (-1
                      - TextUtils.lastIndexOf("", '0', 0)), Color.green(0) + 4,
                      434 - (ViewConfiguration.getTapTimeout() >> 16));
                  byte nameStart = (byte) 0;
                  byte nameEnd = (byte) (nameStart - 1);
                  Object[] nameHolder = new Object[1];
                  decryptName(nameStart, nameEnd, (byte) (nameEnd + 1), nameHolder);
                  cached = type.getMethod((String) nameHolder[0], int.class);
                  ClassResolver.memberCache.put(-649108647, cached);
                }
                decodedKey = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              decodedSource[sourceIndex] = decodedKey;
            }
            sourceKeys = decodedSource;
          }
          System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
          state.third = 0;
          blocks: while (true) {
            if (state.third < input.length) {
              block[0] = (char) (input[state.third] >> 16);
              block[1] = (char) input[state.third];
              block[2] = (char) (input[state.third + 1] >> 16);
              block[3] = (char) input[state.third + 1];
              state.first = (block[0] << 16) + block[1];
              state.second = (block[2] << 16) + block[3];
              CipherRoundHelper.reverse(roundKeys);
              for (int round = 0; round < 16; round++) {
                state.first ^= roundKeys[round];
                int mixed = CipherRoundHelper.transform(state.first);
                int roundResult;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object cached = ClassResolver.memberCache.get(1345832169);
                  if (cached == null) {
                    Class type = (Class) ClassResolver.resolve((char) (61855 - Color.green(0)),
                        ExpandableListView.getPackedPositionGroup(0L) + 4,
                        TextUtils.getTrimmedLength("") + 1061);
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) (nameStart - 1);
                    Object[] nameHolder = new Object[1];
                    decryptName(nameStart, nameEnd, (byte) (nameEnd + 4), nameHolder);
                    cached = type.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                        Object.class);
                    ClassResolver.memberCache.put(1345832169, cached);
                  }
                  roundResult = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break blocks;
                }
                state.first = state.second;
                state.second = roundResult;
              }
              int swap = state.first;
              state.first = state.second;
              state.second = swap;
              state.second ^= roundKeys[16];
              state.first ^= roundKeys[17];
              int finalLeft = state.first;
              int finalRight = state.second;
              block[0] = (char) (state.first >>> 16);
              block[1] = (char) state.first;
              block[2] = (char) (state.second >>> 16);
              block[3] = (char) state.second;
              CipherRoundHelper.reverse(roundKeys);
              output[state.third * 2] = block[0];
              output[state.third * 2 + 1] = block[1];
              output[state.third * 2 + 2] = block[2];
              output[state.third * 2 + 3] = block[3];
              try {
                Object[] args = {state, state};
                Object cached = ClassResolver.memberCache.get(1093738737);
                if (cached == null) {
                  Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24), KeyEvent.getDeadChar(0, 0) + 13,
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 639);
                  byte nameStart = (byte) 0;
                  byte nameEnd = (byte) (nameStart - 1);
                  Object[] nameHolder = new Object[1];
                  decryptName(nameStart, nameEnd, (byte) (nameEnd & 6), nameHolder);
                  cached = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(1093738737, cached);
                }
                ((Method) cached).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            out[0] = new String(output, 0, length);
            return;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable fatal) {
        throw rethrowUnchecked(fatal);
      }
    }

    // Takes a slice of the character table, mixes it per flag, then rotates, reverses and shifts it.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
      try {
        int zero = 2 % 2;
        LSX position = new LSX();
        int offset = params[0];
        int count = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = charTable;
        Throwable error;
        failed: {
          if (table != null) {
            int step = cipherToggle + 55;
            cipherState = step % 128;
            char[] decodedTable;
            int tableLength;
            if (step % 2 != 0) {
              tableLength = table.length;
              decodedTable = new char[tableLength];
            } else {
              tableLength = table.length;
              decodedTable = new char[tableLength];
            }
            int tableIndex = 0;
            while (tableIndex < tableLength) {
              int loopStep = cipherState + 101;
              cipherToggle = loopStep % 128;
              if (loopStep % 2 == 0) {
                char original = table[tableIndex];
                char decodedChar;
                try {
                  Object[] args = {(int) original};
                  Object cached = ClassResolver.memberCache.get(1545137467);
                  if (cached == null) {
                    Class type = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout()
                        >> 16) + 11772), 60 - AndroidCharacter.getMirror('0'),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1005);
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) (nameStart - 1);
                    Object[] nameHolder = new Object[1];
                    decryptName(nameStart, nameEnd, (byte) (nameEnd & 0xa), nameHolder);
                    cached = type.getMethod((String) nameHolder[0], int.class);
                    ClassResolver.memberCache.put(1545137467, cached);
                  }
                  decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                decodedTable[tableIndex] = decodedChar;
                tableIndex /= 0;
              } else {
                char original = table[tableIndex];
                char decodedChar;
                try {
                  Object[] args = {(int) original};
                  Object cached = ClassResolver.memberCache.get(1545137467);
                  if (cached == null) {
                    Class type = (Class) ClassResolver.resolve((char) ((android.os.Process.myPid()
                        >> 22) + 11772), 60 - AndroidCharacter.getMirror('0'),
                        1005 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) (nameStart - 1);
                    Object[] nameHolder = new Object[1];
                    decryptName(nameStart, nameEnd, (byte) (nameEnd & 0xa), nameHolder);
                    cached = type.getMethod((String) nameHolder[0], int.class);
                    ClassResolver.memberCache.put(1545137467, cached);
                  }
                  decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                decodedTable[tableIndex] = decodedChar;
                tableIndex++;
              }
              int tailStep = cipherToggle + 67;
              cipherState = tailStep % 128;
              int tailParity = tailStep % 2;
            }
            table = decodedTable;
          }
          char[] chars = new char[count];
          System.arraycopy(table, offset, chars, 0, count);
          if (flags != null) {
            char[] mixed = new char[count];
            position.index = 0;
            char previous = '\0';
            while (position.index < count) {
              if (flags[position.index] == 1) {
                int target = position.index;
                char current = chars[position.index];
                char mixedChar;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object cached = ClassResolver.memberCache.get(-1672097487);
                  if (cached == null) {
                    Class type = (Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0,
                        0) + 28483), 11 - Gravity.getAbsoluteGravity(0, 0),
                        TextUtils.indexOf("", "", 0, 0) + 673);
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) (nameStart - 1);
                    Object[] nameHolder = new Object[1];
                    decryptName(nameStart, nameEnd, (byte) (nameEnd & 0xd), nameHolder);
                    cached = type.getMethod((String) nameHolder[0], int.class, int.class);
                    ClassResolver.memberCache.put(-1672097487, cached);
                  }
                  mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                mixed[target] = mixedChar;
              } else {
                int target = position.index;
                char current = chars[position.index];
                char mixedChar;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object cached = ClassResolver.memberCache.get(411356784);
                  if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        View.resolveSizeAndState(0, 0, 0) + 1525))
                        .getMethod("", int.class, int.class);
                    ClassResolver.memberCache.put(411356784, cached);
                  }
                  mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                mixed[target] = mixedChar;
              }
              previous = mixed[position.index];
              try {
                Object[] args = {position, position};
                Object cached = ClassResolver.memberCache.get(-131211700);
                if (cached == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ClassResolver.resolve((char) ((degrees
                      > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 56801),
                      19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      766 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte nameStart = (byte) 0;
                  byte nameEnd = (byte) (nameStart - 1);
                  Object[] nameHolder = new Object[1];
                  decryptName(nameStart, nameEnd, (byte) (nameEnd & 0x10), nameHolder);
                  cached = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(-131211700, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            chars = mixed;
          }
          int nextIndex;
          if (rotation > 0) {
            char[] copy = new char[count];
            nextIndex = 0;
            System.arraycopy(chars, 0, copy, 0, count);
            int split = count - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          } else {
            nextIndex = 0;
          }
          if (reverse) {
            char[] reversed = new char[count];
            while (true) {
              position.index = nextIndex;
              if (position.index >= count) {
                break;
              }
              reversed[position.index] = chars[count - position.index - 1];
              nextIndex = position.index + 1;
            }
            chars = reversed;
          }
          if (shift > 0) {
            int shiftIndex = 0;
            while (true) {
              position.index = shiftIndex;
              if (position.index >= count) {
                break;
              }
              chars[position.index] = (char) (chars[position.index] - params[2]);
              shiftIndex = position.index + 1;
            }
          }
          out[0] = new String(chars);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable fatal) {
        throw rethrowUnchecked(fatal);
      }
    }

    // Builds a string byte by byte, subtracting the table's deltas from a running value.
    private static void decryptName(int lengthCode, int indexCode, byte valueCode, Object[] out) {
      int length = 1 - lengthCode * 4;
      int tableIndex = indexCode + 4;
      byte[] table = encodedBytes;
      int current = valueCode + 98;
      byte[] bytes = new byte[length];
      int written;
      if (table == null) {
        written = 0;
        current = -tableIndex + current;
      } else {
        written = 0;
      }
      while (true) {
        tableIndex++;
        int next = written + 1;
        bytes[written] = (byte) current;
        if (next == length) {
          out[0] = new String(bytes, 0);
          return;
        }
        byte delta = table[tableIndex];
        written = next;
        current = -delta + current;
      }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
