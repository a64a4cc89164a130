/*
 * Identifies a model either by a cloud model name or by a base model enum, and the constructor
 * rejects having both or neither. Names for base models are looked up in two static enum-keyed
 * maps, which start empty here and must be filled before the name getters return anything useful.
 * Equality, hashing and toString use the cloud name, base model and category. The custom name is
 * the only mutable state and is left out of all three.
 */
package o;

import android.text.TextUtils;

import java.util.EnumMap;
import java.util.Map;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

public abstract class ModelIdentity
{
  private static final Map<BaseModelType, String> MODEL_NAMES = new EnumMap<>(BaseModelType.class);
  public static final Map<BaseModelType, String> PUBLIC_MODEL_NAMES = new EnumMap<>(BaseModelType.class);
  private String customName;
  private final String modelName;
  private final BaseModelType baseModel;
  private final ModelCategory modelType;
  
  protected ModelIdentity(String modelName, BaseModelType baseModel, ModelCategory modelType)
  {
    // Passes only when exactly one is given, for example a null name with a base model, or "x"
    // with a null base model.
    Preconditions.checkArgument(TextUtils.isEmpty(modelName) == (baseModel != null), "One of cloud model name and base model cannot be empty");
    this.modelName = modelName;
    this.baseModel = baseModel;
    this.modelType = modelType;
  }
  
  public String getFullModelName()
  {
    if (modelName != null)
    {
      return modelName;
    }
    // String.valueOf turns a missing map entry into the text "null", so an unmapped base model
    // yields the prefix followed by "null".
    String baseName = String.valueOf((String)PUBLIC_MODEL_NAMES.get(baseModel));
    String prefix = "COM.GOOGLE.BASE_";
    if (baseName.length() != 0) {
      return prefix.concat(baseName);
    }
    return new String(prefix);
  }
  
  public boolean isBaseModelName(String name)
  {
    if (baseModel == null) {
      return false;
    }
    // This checks the private name map, not the public one that the getters use.
    return name.equals(MODEL_NAMES.get(baseModel));
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ModelIdentity)) {
      return false;
    }
    ModelIdentity identity = (ModelIdentity)other;
    return (Objects.equal(modelName, identity.modelName)) && (Objects.equal(baseModel, identity.baseModel)) && (Objects.equal(modelType, identity.modelType));
  }
  
  @Override
  public int hashCode()
  {
    return Objects.hashCode(new Object[] { modelName, baseModel, modelType });
  }
  
  @Override
  public String toString()
  {
    ToStringHelper description = MoreObjects.toStringHelper("RemoteModel");
    description.add("modelName", modelName);
    description.add("baseModel", baseModel);
    description.add("modelType", modelType);
    return description.toString();
  }
  
  public String getModelId()
  {
    if (modelName != null) {
      return modelName;
    }
    // Unlike getFullModelName, this returns null when the base model has no public name.
    return (String)PUBLIC_MODEL_NAMES.get(baseModel);
  }
  
  public void setCustomName(String name)
  {
    customName = name;
  }
  
  public boolean hasBaseModel()
  {
    return baseModel != null;
  }
  
  public ModelCategory getModelType()
  {
    return modelType;
  }
  
  public String getCloudModelName()
  {
    return modelName;
  }
  
  public String getCustomName()
  {
    return customName;
  }
}
