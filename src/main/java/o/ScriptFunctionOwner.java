package o;

/** The owner that a built-in script function such as ZeroScoreSelector or app.GetValueFunction is made for; the function keeps nothing of it. */
public final class ScriptFunctionOwner {
}
