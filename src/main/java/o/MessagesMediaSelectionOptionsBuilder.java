/*
 * Wraps an onAttachedToContentProvider and forwards each instance method to it, either by a direct
 * call or through the static onAttachedToContentProvider.dispatch with an Object[] whose slot 0 is
 * the provider. Instances come from getInstance or create, which obtain a provider and return that
 * provider's getBuilder() result rather than constructing one here. Most methods also step the
 * static flowCounter/flowState pair, which is shared by all instances, so the branch a call takes
 * depends on every earlier call. getVerifiedString runs a reflective check before delegating, and
 * it reads and writes static fields on a class resolved through ClassResolver. The private
 * decoders build the names that check looks up reflectively, from byte tables and char arrays.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import guard.ClassResolver;

public class MessagesMediaSelectionOptionsBuilder {

	// Encoded name tables read by the string decoders below
	private static final byte[] methodNameTable = {};
	private static final int methodNameTableSeed;
	/**
	 * decodeChars reads this value to compute decoderState at each of its three checkpoints.
	 */
	private static int decoderCounter;
	private static int decoderState;
	private static final byte[] reflectionNameTable;
	private static final int reflectionNameTableSeed;
	private static final byte[] fieldNameTable;
	private static final int fieldNameTableSeed;
	// Counters that drive the branch checks in every method
	private static int flowCounter;
	/**
	 * Paired with flowCounter: each method adds a constant to one of the two and stores the sum
	 * modulo 128 in the other, so both stay within 0 to 127.
	 */
	private static int flowState;
	/**
	 * decodeChars XORs this with a second fixed constant and applies the combined mask to every
	 * code the per-letter reflective call returns.
	 */
	private static long charKey;
	/**
	 * Delegate for every instance method; final and assigned once in the constructor, so a builder
	 * never switches providers.
	 */
	private final onAttachedToContentProvider provider;

	static {
		methodNameTableSeed = 139;
		decoderCounter = 0;
		decoderState = 1;
		reflectionNameTable = new byte[]{};
		reflectionNameTableSeed = 96;
		fieldNameTable = new byte[]{};
		fieldNameTableSeed = 203;
		flowCounter = 0;
		flowState = 1;
		charKey = -8827178472536383000L;
	}

	/**
	 * Stores the provider as given with no null check; a null provider makes the direct-call
	 * methods such as applyString throw NullPointerException.
	 */
	public MessagesMediaSelectionOptionsBuilder(onAttachedToContentProvider paramProvider) {
		this.provider = paramProvider;
	}

	/**
	 * Gets the provider for the context and hands back the builder that provider holds, so callers
	 * may share one builder rather than get a new object per call.
	 */
	public static MessagesMediaSelectionOptionsBuilder getInstance(
			Context paramContext
	) {
		int i = 2 % 2;
		// Worked example: with the initial flowState of 1, step is 98, so flowCounter becomes 98
		// and parity is 0.
		int step = flowState + 97;
		flowCounter = step % 128;
		int parity = step % 2;
		MessagesMediaSelectionOptionsBuilder builder = onAttachedToContentProvider.getInstance(paramContext)
				.getBuilder();
		int next = flowCounter + 19;
		flowState = next % 128;
		int nextParity = next % 2;
		return builder;
	}

	/**
	 * Passes the context, the three strings and the bundle unchanged to
	 * onAttachedToContentProvider.create and returns the builder of the provider it yields.
	 */
	public static MessagesMediaSelectionOptionsBuilder create(
			Context paramContext, String paramString1,
			String paramString2, String paramString3, Bundle paramBundle) {
		int i = 2 % 2;
		int step = flowState + 37;
		flowCounter = step % 128;
		int parity = step % 2;
		MessagesMediaSelectionOptionsBuilder builder = onAttachedToContentProvider.create(paramContext, paramString1,
				paramString2, paramString3, paramBundle).getBuilder();
		int next = flowState + 115;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			int crash = 72 / 0;
		}
		return builder;
	}


	/**
	 * Forwards the bundle through dispatch rather than a direct call; both branches build the same
	 * two-slot array and use the same constant pair.
	 */
	public void sendBundle(Bundle parameterBundle) {
		int i = 2 % 2;
		int step = flowState + 83;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			// Slot 0 is the provider and slot 1 the bundle; the order of slots is what dispatch
			// receives, so it must not change.
			Object[] args = new Object[2];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = this.provider);
			args[1] = parameterBundle;
			// The last argument is the identity hash of the provider just stored in slot 0, so it
			// always refers to this builder's provider.
			onAttachedToContentProvider.dispatch(args, 630942896, -630942893,
					System.identityHashCode(target));
			int crash = 76 / 0;
		} else {
			Object[] args = new Object[2];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = this.provider);
			args[1] = parameterBundle;
			onAttachedToContentProvider.dispatch(args, 630942896, -630942893,
					System.identityHashCode(target));
		}
	}

	/**
	 * Calls processBundle with false and discards its return value; processBundle below makes the
	 * same call with true and returns the result.
	 */
	public void updateBundle(Bundle parameterBundle) {
		int i = 2 % 2;
		int step = flowState + 25;
		flowCounter = step % 128;
		int parity = step % 2;
		this.provider.processBundle(parameterBundle, false);
		int next = flowState + 25;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Forwards the bundle to the provider's removeBundle with no change.
	 */
	public void removeBundle(Bundle parameterBundle) {
		int i = 2 % 2;
		int step = flowState + 21;
		flowCounter = step % 128;
		int parity = step % 2;
		this.provider.removeBundle(parameterBundle);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Same provider call as updateBundle but with the flag true, and the returned Bundle is passed
	 * back to the caller.
	 */
	public Bundle processBundle(Bundle parameterBundle) {
		int i = 2 % 2;
		int step = flowState + 87;
		flowCounter = step % 128;
		int parity = step % 2;
		Bundle result = this.provider.processBundle(parameterBundle, true);
		int next = flowState + 75;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	public String getStringValue() {
		int i = 2 % 2;
		int step = flowCounter + 117;
		flowState = step % 128;
		int parity = step % 2;
		// The provider is read into a local once, and both the check branch and the normal return
		// use that same reference.
		onAttachedToContentProvider target = this.provider;
		if (parity == 0) {
			target.getStringValue();
			((Object) null).hashCode();
			throw null;
		}
		return target.getStringValue();
	}

	/**
	 * Returns the provider's getLongValue result unchanged on the normal path.
	 */
	public long getLongValue() {
		int i = 2 % 2;
		int step = flowState + 121;
		flowCounter = step % 128;
		int parity = step % 2;
		onAttachedToContentProvider target = this.provider;
		if (parity != 0) {
			target.getLongValue();
			throw null;
		}
		return target.getLongValue();
	}

	/**
	 * Passes the string key to the provider and returns its int result unchanged on the normal
	 * path.
	 */
	public int getIntValue(String paramString) {
		int i = 2 % 2;
		int step = flowState + 91;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			this.provider.getIntValue(paramString);
			((Object) null).hashCode();
			throw null;
		}
		int value = this.provider.getIntValue(paramString);
		int next = flowCounter + 53;
		flowState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return value;
	}

	/**
	 * String constants used as bundle keys; holding them here lets callers refer to keys by name
	 * rather than retyping the literals.
	 */
	public static final class PropertyKeys {

		public static final String EXPIRED_EVENT_NAME = "expired_event_name";
		public static final String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";
		public static final String TIME_TO_LIVE = "time_to_live";
		public static final String TIMED_OUT_EVENT_NAME = "timed_out_event_name";
		public static final String EXPIRED_EVENT_PARAMS = "expired_event_params";
		public static final String TRIGGERED_EVENT_NAME = "triggered_event_name";
		public static final String ORIGIN = "origin";
		public static final String TRIGGERED_TIMESTAMP = "triggered_timestamp";
		public static final String TRIGGERED_EVENT_PARAMS = "triggered_event_params";
		public static final String TRIGGER_EVENT_NAME = "trigger_event_name";
		public static final String VALUE = "value";
		public static final String TRIGGER_TIMEOUT = "trigger_timeout";
		public static final String NAME = "name";
		public static final String ACTIVE = "active";
		public static final String CREATION_TIMESTAMP = "creation_timestamp";

		/**
		 * Private so the constants holder cannot be instantiated.
		 */
		private PropertyKeys() {
		}
	}

	/**
	 * Redeclares dispatchEvent from the parent interface with the same four-parameter signature:
	 * two strings, a Bundle and a long.
	 */
	public interface EventDispatcher extends
			GeneratedAndroidWebViewJavaObjectFlutterApiExternalSyntheticLambda0 {

		@Override
		public void dispatchEvent(String paramString1, String paramString2,
								  Bundle paramBundle, long paramLong);
	}

	/**
	 * Redeclares sendEvent from the parent interface with the same signature, so an implementation
	 * satisfies both types.
	 */
	public interface EventSender extends
			GeneratedAndroidWebViewGeolocationPermissionsCallbackHostApi {

		@Override
		public void sendEvent(String paramString1, String paramString2,
							  Bundle paramBundle, long paramLong);
	}

	/**
	 * Direct call to the provider; the counter updates around it do not change the outcome.
	 */
	public void applyString(String parameterString) {
		int i = 2 % 2;
		int step = flowCounter + 29;
		flowState = step % 128;
		int parity = step % 2;
		provider.applyString(parameterString);
		int next = flowCounter + 29;
		flowState = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Sends five slots to dispatch: provider, both strings, the object, and a Boolean in slot 4.
	 */
	public void setValue(String parameterString1, String parameterString2,
						 Object parameterObject) {
		int i = 2 % 2;
		int step = flowState + 75;
		flowCounter = step % 128;
		// Slot 4 depends on the parity of flowState + 75: an odd sum sends false and an even sum
		// sends true, so the same call can pass either flag.
		if (step % 2 != 0) {
			Object[] args = new Object[5];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterString1;
			args[2] = parameterString2;
			args[3] = parameterObject;
			args[4] = false;
			onAttachedToContentProvider.dispatch(args, 1400626871, -1400626870,
					System.identityHashCode(target));
		} else {
			Object[] args = new Object[5];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterString1;
			args[2] = parameterString2;
			args[3] = parameterObject;
			args[4] = true;
			onAttachedToContentProvider.dispatch(args, 1400626871, -1400626870,
					System.identityHashCode(target));
		}
	}

	/**
	 * Sends provider and string through dispatch with its own constant pair; after the dispatch
	 * the outcome depends on the counter parity.
	 */
	public void sendString(String parameterString) {
		int i = 2 % 2;
		int step = flowCounter + 71;
		flowState = step % 128;
		if (step % 2 != 0) {
			Object[] args = new Object[2];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterString;
			onAttachedToContentProvider.dispatch(args, 1519328521, -1519328516,
					System.identityHashCode(target));
			int next = flowState + 5;
			flowCounter = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			return;
		}
		Object[] args = new Object[2];
		onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
		args[1] = parameterString;
		onAttachedToContentProvider.dispatch(args, 1519328521, -1519328516,
				System.identityHashCode(target));
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Five-slot dispatch: provider, two strings, the bundle, and the long, which is autoboxed to
	 * Long when stored in slot 4.
	 */
	public void logEventWithTime(String parameterString1, String parameterString2,
								 Bundle parameterBundle, long paramLong) {
		int i = 2 % 2;
		int step = flowState + 115;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			Object[] args = new Object[5];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterString1;
			args[2] = parameterString2;
			args[3] = parameterBundle;
			args[4] = paramLong;
			onAttachedToContentProvider.dispatch(args, 1627654289, -1627654287,
					System.identityHashCode(target));
			int crash = 94 / 0;
		} else {
			Object[] args = new Object[5];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterString1;
			args[2] = parameterString2;
			args[3] = parameterBundle;
			args[4] = paramLong;
			onAttachedToContentProvider.dispatch(args, 1627654289, -1627654287,
					System.identityHashCode(target));
		}
		int next = flowCounter + 5;
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Registers the sender by passing it as slot 1 of a dispatch call; the sender object itself is
	 * not wrapped or checked here.
	 */
	public void setEventSender(EventSender parameterEventSender) {
		int i = 2 % 2;
		int step = flowCounter + 19;
		flowState = step % 128;
		if (step % 2 != 0) {
			Object[] args = new Object[2];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterEventSender;
			onAttachedToContentProvider.dispatch(args, 121856241, -121856234,
					System.identityHashCode(target));
			int next = flowCounter + 111;
			flowState = next % 128;
			if (next % 2 == 0) {
				int crash = 99 / 0;
			}
			return;
		}
		Object[] args = new Object[2];
		onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
		args[1] = parameterEventSender;
		onAttachedToContentProvider.dispatch(args, 121856241, -121856234,
				System.identityHashCode(target));
		throw null;
	}

	/**
	 * Hands the activity and both strings to the provider in the same order they arrive.
	 */
	public void attachActivity(Activity parameterActivity,
							   String parameterString1, String parameterString2) {
		int i = 2 % 2;
		int step = flowState + 79;
		flowCounter = step % 128;
		int parity = step % 2;
		provider.attachActivity(parameterActivity, parameterString1, parameterString2);
		int next = flowCounter + 89;
		flowState = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Passes the Boolean object through, including null; setFlagValue reaches the same provider
	 * method from a primitive.
	 */
	public void setBooleanFlag(Boolean parameterBoolean) {
		int i = 2 % 2;
		int step = flowCounter + 115;
		flowState = step % 128;
		if (step % 2 == 0) {
			provider
					.setBooleanFlag(parameterBoolean);
			int crash = 2 / 0;
		} else {
			provider
					.setBooleanFlag(parameterBoolean);
		}
	}

	/**
	 * Direct forward of both strings and the bundle to the provider's setEventParams.
	 */
	public void setEventParams(String parameterString1, String parameterString2,
							   Bundle parameterBundle) {
		int i = 2 % 2;
		int step = flowState + 123;
		flowCounter = step % 128;
		int parity = step % 2;
		provider.setEventParams(parameterString1, parameterString2,
				parameterBundle);
		if (parity != 0) {
			int crash = 12 / 0;
		}
	}

	/**
	 * Four-slot dispatch: provider, both strings, then the bundle, with the constant pair specific
	 * to this call.
	 */
	public void logEvent(String parameterString1, String parameterString2,
						 Bundle parameterBundle) {
		int i = 2 % 2;
		int step = flowCounter + 93;
		flowState = step % 128;
		if (step % 2 != 0) {
			Object[] args = new Object[4];
			onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
			args[1] = parameterString1;
			args[2] = parameterString2;
			args[3] = parameterBundle;
			onAttachedToContentProvider.dispatch(args, 3643174, -3643170,
					System.identityHashCode(target));
			int next = flowCounter + 23;
			flowState = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return;
		}
		Object[] args = new Object[4];
		onAttachedToContentProvider target = (onAttachedToContentProvider) (args[0] = provider);
		args[1] = parameterString1;
		args[2] = parameterString2;
		args[3] = parameterBundle;
		onAttachedToContentProvider.dispatch(args, 3643174, -3643170,
				System.identityHashCode(target));
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Direct forward; setEventDispatcher and addEventDispatcher call different provider methods
	 * with the same argument type.
	 */
	public void setEventDispatcher(EventDispatcher parameterEventDispatcher) {
		int i = 2 % 2;
		int step = flowCounter + 17;
		flowState = step % 128;
		int parity = step % 2;
		provider.setEventDispatcher(parameterEventDispatcher);
		int next = flowCounter + 111;
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Both branches make the same addEventDispatcher call, so the dispatcher is registered before
	 * the parity check runs.
	 */
	public void addEventDispatcher(EventDispatcher parameterEventDispatcher) {
		int i = 2 % 2;
		int step = flowState + 37;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			provider
					.addEventDispatcher(parameterEventDispatcher);
			int crash = 79 / 0;
		} else {
			provider
					.addEventDispatcher(parameterEventDispatcher);
		}
		int next = flowCounter + 35;
		flowState = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Forwards the primitive boolean to the provider's setFlag, which is separate from
	 * setBooleanFlag.
	 */
	public final void setFlag(boolean parameterBoolean) {
		int i = 2 % 2;
		int step = flowState + 97;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			provider.setFlag(parameterBoolean);
			int crash = 84 / 0;
		} else {
			provider.setFlag(parameterBoolean);
		}
		int next = flowState + 1;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Boxes the primitive with Boolean.valueOf and calls setBooleanFlag, so the provider receives
	 * a non-null Boolean.
	 */
	public void setFlagValue(boolean parameterBoolean) {
		int i = 2 % 2;
		int step = flowCounter + 1;
		flowState = step % 128;
		if (step % 2 == 0) {
			provider.setBooleanFlag(Boolean.valueOf(parameterBoolean));
			throw null;
		}
		provider.setBooleanFlag(Boolean.valueOf(parameterBoolean));
		int next = flowState + 43;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Returns whatever dispatch yields for a one-slot array, cast to String; a non-String result
	 * would throw ClassCastException.
	 */
	public String getDispatchedString() {
		int i = 2 % 2;
		int step = flowState + 7;
		flowCounter = step % 128;
		int parity = step % 2;
		Object[] args = new Object[1];
		// args[0] is assigned inside the identityHashCode argument, which Java evaluates before
		// calling dispatch, so the array is filled when dispatch reads it.
		String result = (String) onAttachedToContentProvider.dispatch(args, 240900904, -240900896,
				System.identityHashCode(args[0] = provider));
		int next = flowState + 43;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			int crash = 4 / 0;
		}
		return result;
	}

	// Runs the reflective integrity check before returning the provider's value
	public String getVerifiedString() {
		// A failure to read the stored stamp or to run the clock call leaves the labelled block
		// failed and ends in the RuntimeException below; failures from the reflective invokes
		// leave propagate instead and are rethrown with their cause.
		try {
			int i = 2 % 2;
			failed: {
				byte[] fieldTable;
				long stamp;
				Exception error;
				try {
					// Resolves the class that holds the cached check state; the stamp, the state
					// object and the time are all static fields on such a class.
					Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
							16 - View.combineMeasuredStates(0, 0), 219 - (android.os.Process.myPid() >> 22));
					fieldTable = fieldNameTable;
					byte first = fieldTable[6];
					byte firstCopy = (byte) first;
					Object[] name = new Object[1];
					decodeAscii((byte) (first + 1), firstCopy, (byte) -firstCopy, name);
					// Reads a static long field, so passing null as the target is required; this
					// stamp records when the state was last stored.
					stamp = holder.getField((String) name[0]).getLong(null);
				} catch (Exception e) {
					error = e;
					break failed;
				}
				Throwable failure;
				propagate: {
					Object[] state;
					ready: {
						// A stamp of -1 skips the reuse path and forces a fresh check.
						if (stamp != -1L) {
							int step = flowCounter + 75;
							flowState = step % 128;
							int parity = step % 2;
							// The cached state stays valid while the current clock value is at
							// most stamp + 1917; for example, with a stamp of 1000 a clock reading
							// of 2917 still reuses it and 2918 does not.
							long limit = stamp + 1917L;
							long now;
							try {
								char[] encodedClass = {};
								long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
								int classKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
										+ 52022;
								Object[] className = new Object[1];
								decodeChars(encodedClass, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] encodedMethod = {};
								int methodKey = 39541 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								Object[] methodName = new Object[1];
								decodeChars(encodedMethod, methodKey, methodName);
								// The clock is obtained by invoking a static no-argument method
								// found by name and unboxing its Long result.
								now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e) {
								error = e;
								break failed;
							}
							if (limit >= now) {
								Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.myPid()
										>> 22), 16 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 219);
								byte first = fieldTable[6];
								byte adjusted = (byte) (fieldTable[12] - 1);
								Object[] name = new Object[1];
								decodeAscii((byte) -first, adjusted, (byte) (first + 1), name);
								// Reuse path: reads the stored state object from a static field of
								// the resolved class.
								Object cached = holder.getField((String) name[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = -535069981;
									args[0] = cached;
									// The method is looked up once and cached in
									// ClassResolver.memberCache under this key; later calls skip
									// resolution.
									Object method = ClassResolver.memberCache.get(-2073889883);
									if (method == null) {
										char key = (char) (64588 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
										float length = PointF.length(0.0F, 0.0F);
										method = ((Class) ClassResolver.resolve(key,
												(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
												1348 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
												.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
												int.class);
										ClassResolver.memberCache.put(-2073889883, method);
									}
									// The cached method converts the stored object into the
									// Object[] state that the comparison below reads.
									state = (Object[]) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break propagate;
								}
								int next = flowCounter + 55;
								flowState = next % 128;
								int nextParity = next % 2;
								// Leaving ready skips the fresh check and goes straight to the
								// comparison with the reused state.
								break ready;
							}
						}
						char[] encodedLookup = {};
						int lookupKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56263;
						Object[] lookupClassName = new Object[1];
						decodeChars(encodedLookup, lookupKey, lookupClassName);
						Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
						char[] encodedGetter = {};
						int getterKey = (KeyEvent.getMaxKeyCode() >> 16) + 10831;
						Object[] getterName = new Object[1];
						decodeChars(encodedGetter, getterKey, getterName);
						// Fresh check: a static getter found by name supplies a Context, and a
						// null result is allowed and carried forward.
						Context context = (Context) lookupClass.getMethod((String) getterName[0]).invoke(null, null);
						if (context != null) {
							int step = flowCounter + 121;
							flowState = step % 128;
							if (step % 2 == 0) {
								context.getApplicationContext();
								((Object) null).hashCode();
								throw null;
							}
							// The application context is used instead of the one returned, so the
							// state does not hold on to a shorter-lived context.
							context = context.getApplicationContext();
						}
						char[] encodedChecker = {};
						int checkerKey = 14479 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						Object[] checkerClassName = new Object[1];
						decodeChars(encodedChecker, checkerKey, checkerClassName);
						Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
						char[] encodedHash = {};
						long threadTime = SystemClock.currentThreadTimeMillis();
						int hashKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 51538;
						Object[] hashName = new Object[1];
						decodeChars(encodedHash, hashKey, hashName);
						// Computes an int from this object through a static method taking Object;
						// the value becomes slot 2 of the verifier arguments.
						int hash = (Integer) checkerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
						char[] encodedFirst = {};
						int firstKey = 35531 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						// Two decoded names are packed into a String[] for the verifier's String[]
						// parameter.
						String[] names = new String[2];
						Object[] firstName = new Object[1];
						decodeChars(encodedFirst, firstKey, firstName);
						names[0] = (String) firstName[0];
						char[] encodedSecond = {};
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						int secondKey = 2797 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
						Object[] secondName = new Object[1];
						decodeChars(encodedSecond, secondKey, secondName);
						names[1] = (String) secondName[0];
						try {
							Object[] args = new Object[5];
							args[4] = -535069981;
							args[3] = 1;
							args[2] = hash;
							args[1] = names;
							args[0] = context;
							byte[] reflectionTable = reflectionNameTable;
							byte marker = reflectionTable[77];
							byte start = (byte) reflectionTable[0];
							Object[] verifierClassName = new Object[1];
							decodeReflectionName((byte) marker, start, (byte) marker, verifierClassName);
							Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
							byte startByte = reflectionTable[0];
							byte markerByte = (byte) reflectionTable[77];
							Object[] verifyMethodName = new Object[1];
							decodeReflectionName((byte) startByte, markerByte, (byte) startByte, verifyMethodName);
							// Calls the verifier with the context, names, hash, 1 and the same
							// constant used on the reuse path; its Object[] result becomes the
							// state.
							state = (Object[]) verifierClass.getMethod((String) verifyMethodName[0], Context.class,
									String[].class, int.class, int.class, int.class).invoke(null, args);
						} catch (Throwable e) {
							// Reflection wraps a thrown exception, so the cause is rethrown when
							// present to surface the verifier's own failure.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						int resultLeft = ((int[]) state[1])[0];
						int resultRight = ((int[]) state[0])[0];
						// The result is cached only when a context was obtained; with a null
						// context every call repeats the fresh check.
						if (context != null) {
							Class holder = (Class) ClassResolver.resolve((char) (-1
									- TextUtils.lastIndexOf("", '0', 0)), 16 - Color.green(0),
									219 - (ViewConfiguration.getLongPressTimeout() >> 16));
							byte first = fieldTable[6];
							byte adjusted = (byte) (fieldTable[12] - 1);
							Object[] name = new Object[1];
							decodeAscii((byte) -first, adjusted, (byte) (first + 1), name);
							// Stores the new state in the static field that the reuse path reads.
							holder.getField((String) name[0]).set(null, state);
							long now;
							try {
								char[] encodedClass = {};
								int classKey = TextUtils.getOffsetAfter("", 0) + 52021;
								Object[] className = new Object[1];
								decodeChars(encodedClass, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] encodedMethod = {};
								float length = PointF.length(0.0F, 0.0F);
								int methodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39541;
								Object[] methodName = new Object[1];
								decodeChars(encodedMethod, methodKey, methodName);
								now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e) {
								throw new RuntimeException();
							}
							Long boxedNow = now;
							Class stampHolder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
									Color.green(0) + 16, AndroidCharacter.getMirror('0') + 171);
							byte stampByte = fieldTable[6];
							byte stampCopy = (byte) stampByte;
							Object[] stampName = new Object[1];
							decodeAscii((byte) (stampByte + 1), stampCopy, (byte) -stampCopy, stampName);
							// Stores the current clock value as the stamp, so calls within the
							// 1917 window reuse the stored state.
							stampHolder.getField((String) stampName[0]).set(null, boxedNow);
						}
					}
					// Slot 1 holds the expected value and slot 0 the actual one; each slot is an
					// int array read at index 0.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					// Both outcomes invoke the cached method with the state and the token from
					// slot 2 before the provider is reached.
					if (actual == expected) {
						int token = ((int[]) state[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = token;
							args[0] = state;
							Object method = ClassResolver.memberCache.get(-2073889883);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								method = ((Class) ClassResolver.resolve((char) (64588
										- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 19 - Color.alpha(0),
										ImageFormat.getBitsPerPixel(0) + 1349))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
										int.class);
								ClassResolver.memberCache.put(-2073889883, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break propagate;
						}
					} else {
						// Deliberate division by zero when the check fails
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int token = ((int[]) state[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = token;
							args[0] = state;
							Object method = ClassResolver.memberCache.get(-2073889883);
							if (method == null) {
								method = ((Class) ClassResolver.resolve((char) (64636
										- AndroidCharacter.getMirror('0')), Color.alpha(0) + 19,
										1348 - (ViewConfiguration.getLongPressTimeout() >> 16)))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
										int.class);
								ClassResolver.memberCache.put(-2073889883, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break propagate;
						}
					}
					// Reached only after the check and its follow-up invoke complete; the returned
					// string comes from the provider unchanged.
					return provider.getVerifiedString();
				}
				// Failures from the cached-method invokes arrive here, and the cause is preferred
				// over the reflection wrapper.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Reached when reading the stamp or running the clock call failed; the original
			// exception is not attached.
			throw new RuntimeException();
		} catch (Throwable undeclared) {
			// Every throwable, checked ones included, is rethrown as-is through rethrow, so the
			// method needs no throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns the provider's getItemString result on the normal path.
	 */
	public String getItemString() {
		int i = 2 % 2;
		int step = flowCounter + 55;
		flowState = step % 128;
		int parity = step % 2;
		String result = provider.getItemString();
		int next = flowCounter + 53;
		flowState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Returns the provider's getActionString result; the counter updates afterwards do not affect
	 * it.
	 */
	public String getActionString() {
		int i = 2 % 2;
		int step = flowCounter + 5;
		flowState = step % 128;
		int parity = step % 2;
		String result = provider
				.getActionString();
		int next = flowState + 41;
		flowCounter = next % 128;
		int nextParity = next % 2;
		return result;
	}

	/**
	 * Passes both strings and the boolean to the provider and returns its map as-is; no copy is
	 * made here.
	 */
	public Map<String, Object> getValues(String parameterString1,
			String parameterString2, boolean parameterBoolean) {
		int i = 2 % 2;
		int step = flowState + 61;
		flowCounter = step % 128;
		int parity = step % 2;
		Map<String, Object> map = provider.getValues(parameterString1, parameterString2,
				parameterBoolean);
		int next = flowCounter + 65;
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return map;
	}

	/**
	 * Returns the provider's list of bundles for the two strings, without copying it.
	 */
	public List<Bundle> getBundles(String parameterString1, String parameterString2) {
		int i = 2 % 2;
		int step = flowState + 105;
		flowCounter = step % 128;
		int parity = step % 2;
		List<Bundle> list = provider.getBundles(parameterString1,
				parameterString2);
		if (parity != 0) {
			int crash = 37 / 0;
		}
		return list;
	}

	/**
	 * Decodes a char array into a String in two passes: first each char is turned into a long code
	 * by a reflective call and masked, then each code is narrowed to a char.
	 */
	private static void decodeChars(char[] storedLetters, int codeValue,
									Object[] returnData) {
		try {
			int i = 2 % 2;
			init_gf256_mul_table instance = new init_gf256_mul_table();
			// The instance carries the seed and the loop index between the reflective calls; the
			// same object is passed in two slots of each call.
			instance.seed = codeValue;
			int storedLettersTotal = storedLetters.length;
			long[] codes = new long[storedLettersTotal];
			instance.index = 0;
			int step = decoderCounter + 59;
			decoderState = step % 128;
			if (step % 2 == 0) {
				int ignored = 4 % 2;
			}
			// The loop body never increments instance.index itself; the loop ends only because the
			// cached two-argument reflective call advances it.
			while (instance.index < storedLetters.length) {
				int position = instance.index;
				char letter = storedLetters[instance.index];
				long longValue;
				try {
					Object[] args = new Object[3];
					args[2] = instance;
					args[1] = instance;
					args[0] = (int) letter;
					// The per-letter method is resolved once, stored under this key in
					// memberCache, and reused for every later letter and call.
					Object method = ClassResolver.memberCache.get(-140681542);
					if (method == null) {
						Class owner = (Class) ClassResolver.resolve((char) (-1
								- TextUtils.lastIndexOf("", '0', 0, 0)),
								8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
								784 - android.os.Process.getGidForName(""));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] methodName = new Object[1];
						// The name of the per-letter method is itself produced by decodeMethodName
						// before the lookup.
						decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
						method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
						ClassResolver.memberCache.put(-140681542, method);
					}
					longValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Masks the returned code with charKey XOR a fixed constant; the same mask applies
				// to every position.
				codes[position] = longValue ^ (charKey ^ 0xadbaf2aadf58adfaL);
				try {
					Object[] args = {instance, instance};
					Object method = ClassResolver.memberCache.get(-1694959977);
					if (method == null) {
						method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize() >> 8),
								10 - TextUtils.lastIndexOf("", '0'),
								51 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
								.getMethod("", Object.class, Object.class);
						ClassResolver.memberCache.put(-1694959977, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Second pass: the index is reset to 0 and the same advancing call is reused to walk
			// the codes again.
			char[] destination = new char[storedLettersTotal];
			instance.index = 0;
			int copyStep = decoderCounter + 107;
			decoderState = copyStep % 128;
			if (copyStep % 2 == 0) {
				int ignored = 5 / 2;
			}
			while (instance.index < storedLetters.length) {
				// Narrowing the long to char keeps only its low 16 bits.
				destination[instance.index] = (char) (int) codes[instance.index];
				try {
					Object[] args = {instance, instance};
					Object method = ClassResolver.memberCache.get(-1694959977);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ClassResolver.resolve((char) (1
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
								TextUtils.getCapsMode("", 0, 0) + 11,
								51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
								.getMethod("", Object.class, Object.class);
						ClassResolver.memberCache.put(-1694959977, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			String decodedString = new String(destination);
			int endStep = decoderCounter + 39;
			decoderState = endStep % 128;
			if (endStep % 2 == 0) {
				throw null;
			}
			// The result is returned through the one-slot array, the same convention every decoder
			// here uses.
			returnData[0] = decodedString;
		} catch (Throwable undeclared) {
			// Exceptions unwrapped from reflection are rethrown unchanged through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds an ASCII-range string from fieldNameTable: it starts at base * 41 + 73 and adds one
	 * table byte per further position, writing length * 16 + 4 bytes; for example a length of 1
	 * gives 20 bytes.
	 */
	private static void decodeAscii(byte base, byte offset, short length, Object[] reflectedPackageData) {
		int value = base * 41 + 73;
		int count = length * 16;
		byte[] table = fieldNameTable;
		// position is pre-incremented before each read, so the first table byte used is at offset
		// + 5.
		int position = offset + 4;
		byte[] out = new byte[count + 4];
		int last = count + 3;
		int index;
		if (table == null) {
			index = 0;
			value = last + value;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			if (index == last) {
				// The String(byte[], int) constructor uses 0 as the high byte of every char, so
				// each char equals its byte taken as unsigned.
				reflectedPackageData[0] = new String(out, 0);
				return;
			}
			index++;
			position++;
			value += table[position];
		}
	}

	/**
	 * Builds a string from reflectionNameTable: the first byte is 111 - offset * 38, and each
	 * later byte subtracts the table byte at position, which starts at 75 - shift * 71. The output
	 * length is lengthKey * 52 + 20, so a lengthKey of 0 gives 20 bytes.
	 */
	private static void decodeReflectionName(short shift, int offset, byte lengthKey, Object[] reflectedPackageData) {
		int length = lengthKey * 52 + 20;
		byte[] table = reflectionNameTable;
		int position = 75 - shift * 71;
		int value = 111 - offset * 38;
		byte[] out = new byte[length];
		int index;
		if (table == null) {
			index = 0;
			value = position + -value;
			position++;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			// The check after writing makes the loop write exactly length bytes and read length -
			// 1 table entries.
			if (++index == length) {
				reflectedPackageData[0] = new String(out, 0);
				return;
			}
			value += -table[position];
			position++;
		}
	}

	/**
	 * Builds a string from methodNameTable with 1 - 2 * lengthKey bytes: the first byte is 122 -
	 * base * 3, and each later one adds the table byte at position, which starts at 4 - offset *
	 * 3. For example a lengthKey of -1 gives 3 bytes, and any lengthKey of 1 or more makes a
	 * negative array size and throws.
	 */
	private static void decodeMethodName(int base, byte offset, short lengthKey, Object[] reflectedPackageData) {
		byte[] table = methodNameTable;
		int value = 122 - base * 3;
		int doubled = lengthKey * 2;
		int position = 4 - offset * 3;
		byte[] out = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		if (table == null) {
			value += position;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			if (index == last) {
				reflectedPackageData[0] = new String(out, 0);
				return;
			}
			index++;
			value = table[position] + value;
			position++;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves
	 * unwrapped; the RuntimeException return type lets callers write throw rethrow(e) as a
	 * statement the compiler accepts.
	 */
	private static <T extends Throwable> RuntimeException
			rethrow(Throwable object) throws T {
		throw (T) object;
	}
}
