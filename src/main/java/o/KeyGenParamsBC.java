package o;

@ClassMetadata(extraInt = 48, metadataVersion = {1, 9, 0}, kind = 1, encodedData = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", strings = {"Lkotlin/contracts/CallsInPlace;", "Lkotlin/contracts/Effect;", "kotlin-stdlib"})
public interface KeyGenParamsBC extends ContractEffect {
}
