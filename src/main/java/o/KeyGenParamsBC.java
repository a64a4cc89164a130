package o;

import kotlin.contracts.Effect;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lkotlin/contracts/CallsInPlace;", "Lkotlin/contracts/Effect;", "kotlin-stdlib"})
public interface KeyGenParamsBC extends Effect {
}
