/*
 * Holds one resource usage record as a mutable JSON model that Jackson maps to and from objects
 * under the property names held in the JSON_PROPERTY constants. Values can be set in three ways.
 * Jackson uses the no-argument constructor plus the annotated setters. Chained fluent methods
 * change this instance and return it. The nested builder collects values in its own fields and
 * passes them all to the all-argument constructor at build time. Every field may be null, and
 * equals, hashCode and toString each cover all nine fields.
 */
package com.jaltatec.metering.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This is a definition for resources in AM
 */
@ApiModel(
        description = "This is a definition for resources in AM"
)
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the properties, so serialized output follows
        // this sequence whatever the order of fields or methods.
        AMResourceInfo.JSON_PROPERTY_ENTITY_ID,
        AMResourceInfo.JSON_PROPERTY_ENTITY_TYPE,
        AMResourceInfo.JSON_PROPERTY_CLOUD_TYPE,
        AMResourceInfo.JSON_PROPERTY_REGION,
        AMResourceInfo.JSON_PROPERTY_USER_NAME,
        AMResourceInfo.JSON_PROPERTY_USAGE,
        AMResourceInfo.JSON_PROPERTY_USAGE_UNIT,
        AMResourceInfo.JSON_PROPERTY_METER_HOURS,
        AMResourceInfo.JSON_PROPERTY_DATE_CREATED
})
@JsonTypeName("AMResourceInfo")
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AMResourceInfo {
  // Each constant is the JSON key for the field below it and is shared by the property-order list
  // and the getter and setter annotations, so changing one renames the property for both reading
  // and writing. Because the class ignores unknown properties, input keys that match no constant
  // are dropped rather than failing deserialization.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  // Jackson reads this from a JSON string in UUID form; a malformed string fails deserialization
  // of the whole object.
  private UUID entityId;

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  private JaltatecMeteringEntityType entityType;

  public static final String JSON_PROPERTY_CLOUD_TYPE = "cloudType";
  private CloudType cloudType;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_USAGE = "usage";
  // Boxed so that an absent value stays null instead of becoming 0.0; callers must check for null
  // before unboxing, and the same holds for meterHours.
  private Double usage;

  public static final String JSON_PROPERTY_USAGE_UNIT = "usageUnit";
  private String usageUnit;

  public static final String JSON_PROPERTY_METER_HOURS = "meterHours";
  private Integer meterHours;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  // Keeps the offset given in the input; reading or writing it needs Jackson's Java time support
  // on the mapper.
  private OffsetDateTime dateCreated;

  // Leaves every field null; Jackson needs this no-argument constructor to create the instance
  // before it calls the setters.
  public AMResourceInfo() {
  }

  // Fluent setter: changes this instance and returns it so calls chain, as in new
  // AMResourceInfo().entityId(id).region(r). Unlike the builder, it alters an object that other
  // code may already hold.
  public AMResourceInfo entityId(UUID entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * The entity Id
   * @return entityId
  **/
  @Nullable
  @ApiModelProperty(value = "The entity Id")
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getEntityId() {
    return entityId;
  }

  // The annotated setter is the one Jackson calls for the entityId key; the fluent method above
  // carries no annotation.
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(UUID entityId) {
    this.entityId = entityId;
  }

  public AMResourceInfo entityType(JaltatecMeteringEntityType entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * Get entityType
   * @return entityType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JaltatecMeteringEntityType getEntityType() {
    return entityType;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityType(JaltatecMeteringEntityType entityType) {
    this.entityType = entityType;
  }

  public AMResourceInfo cloudType(CloudType cloudType) {
    this.cloudType = cloudType;
    return this;
  }

   /**
   * Get cloudType
   * @return cloudType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CLOUD_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CloudType getCloudType() {
    return cloudType;
  }

  @JsonProperty(JSON_PROPERTY_CLOUD_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCloudType(CloudType cloudType) {
    this.cloudType = cloudType;
  }

  public AMResourceInfo region(String region) {
    this.region = region;
    return this;
  }

   /**
   * The region of the resource
   * @return region
  **/
  @Nullable
  @ApiModelProperty(value = "The region of the resource")
  @JsonProperty(JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegion() {
    return region;
  }

  @JsonProperty(JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegion(String region) {
    this.region = region;
  }

  public AMResourceInfo userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * The User Name
   * @return userName
  **/
  @Nullable
  @ApiModelProperty(value = "The User Name")
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserName() {
    return userName;
  }

  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public AMResourceInfo usage(Double usage) {
    this.usage = usage;
    return this;
  }

   /**
   * The usage for the duration of the meter
   * @return usage
  **/
  @Nullable
  @ApiModelProperty(value = "The usage for the duration of the meter")
  @JsonProperty(JSON_PROPERTY_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getUsage() {
    return usage;
  }

  @JsonProperty(JSON_PROPERTY_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsage(Double usage) {
    this.usage = usage;
  }

  public AMResourceInfo usageUnit(String usageUnit) {
    this.usageUnit = usageUnit;
    return this;
  }

   /**
   * The units of the usage
   * @return usageUnit
  **/
  @Nullable
  @ApiModelProperty(value = "The units of the usage")
  @JsonProperty(JSON_PROPERTY_USAGE_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUsageUnit() {
    return usageUnit;
  }

  @JsonProperty(JSON_PROPERTY_USAGE_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsageUnit(String usageUnit) {
    this.usageUnit = usageUnit;
  }

  public AMResourceInfo meterHours(Integer meterHours) {
    this.meterHours = meterHours;
    return this;
  }

   /**
   * The number of hours that were involved in the meter
   * @return meterHours
  **/
  @Nullable
  @ApiModelProperty(value = "The number of hours that were involved in the meter")
  @JsonProperty(JSON_PROPERTY_METER_HOURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMeterHours() {
    return meterHours;
  }

  @JsonProperty(JSON_PROPERTY_METER_HOURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeterHours(Integer meterHours) {
    this.meterHours = meterHours;
  }

  public AMResourceInfo dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

   /**
   * The date when the entity is created
   * @return dateCreated
  **/
  @Nullable
  @ApiModelProperty(value = "The date when the entity is created")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }

  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }

  // Equal only when both objects are of exactly the same class and all nine fields match through
  // Objects.equals, so two nulls count as equal and an instance of a subclass never equals a plain
  // AMResourceInfo.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AMResourceInfo amResourceInfo = (AMResourceInfo) o;
    // Double fields compare with Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
    // dateCreated compares with OffsetDateTime.equals, so the same instant written with two
    // different offsets is unequal.
    return Objects.equals(this.entityId, amResourceInfo.entityId) &&
        Objects.equals(this.entityType, amResourceInfo.entityType) &&
        Objects.equals(this.cloudType, amResourceInfo.cloudType) &&
        Objects.equals(this.region, amResourceInfo.region) &&
        Objects.equals(this.userName, amResourceInfo.userName) &&
        Objects.equals(this.usage, amResourceInfo.usage) &&
        Objects.equals(this.usageUnit, amResourceInfo.usageUnit) &&
        Objects.equals(this.meterHours, amResourceInfo.meterHours) &&
        Objects.equals(this.dateCreated, amResourceInfo.dateCreated);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is stored as a hash key moves its hash and loses the
    // entry.
    return Objects.hash(entityId, entityType, cloudType, region, userName, usage, usageUnit, meterHours, dateCreated);
  }

  @Override
  public String toString() {
    // Writes one field per line under a class header and passes each value through
    // toIndentedString so that nested multi-line values stay inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AMResourceInfo {\n");
    
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    cloudType: ").append(toIndentedString(cloudType)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    usageUnit: ").append(toIndentedString(usageUnit)).append("\n");
    sb.append("    meterHours: ").append(toIndentedString(meterHours)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the literal text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, the text a, newline, b
    // becomes a, newline, four spaces, b, which lines it up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

  // Returns a new, empty builder on each call, so values set for one build never carry over into
  // another.
  public static AMResourceInfoBuilder builder() {
      return new AMResourceInfoBuilder();
  }

    // Collects field values apart from any model instance and copies them into a new
    // AMResourceInfo only when build is called; its fields start null.
    public static class AMResourceInfoBuilder {
        private UUID entityId;
        private JaltatecMeteringEntityType entityType;
        private CloudType cloudType;
        private String region;
        private String userName;
        private Double usage;
        private String usageUnit;
        private Integer meterHours;
        private OffsetDateTime dateCreated;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * AMResourceInfo.builder().
         */
        AMResourceInfoBuilder() {
        }

        public AMResourceInfoBuilder entityId(final UUID entityId) {
            this.entityId = entityId;
            return this;
        }

        public AMResourceInfoBuilder entityType(final JaltatecMeteringEntityType entityType) {
            this.entityType = entityType;
            return this;
        }

        public AMResourceInfoBuilder cloudType(final CloudType cloudType) {
            this.cloudType = cloudType;
            return this;
        }

        public AMResourceInfoBuilder region(final String region) {
            this.region = region;
            return this;
        }

        public AMResourceInfoBuilder userName(final String userName) {
            this.userName = userName;
            return this;
        }

        public AMResourceInfoBuilder usage(final Double usage) {
            this.usage = usage;
            return this;
        }

        public AMResourceInfoBuilder usageUnit(final String usageUnit) {
            this.usageUnit = usageUnit;
            return this;
        }

        public AMResourceInfoBuilder meterHours(final Integer meterHours) {
            this.meterHours = meterHours;
            return this;
        }

        public AMResourceInfoBuilder dateCreated(final OffsetDateTime dateCreated) {
            this.dateCreated = dateCreated;
            return this;
        }

        public AMResourceInfo build() {
            // The arguments follow the all-argument constructor's parameter order. region,
            // userName and usageUnit are all Strings, so reordering either side would swap values
            // without a compile error. build can be called repeatedly, and each call returns a new
            // instance that holds the same references.
            return new AMResourceInfo(entityId, entityType, cloudType, region, userName, usage, usageUnit, meterHours, dateCreated);
        }

        @Override
        public String toString() {
            // Plain concatenation, unlike the model's toString: there is no indentation, and null
            // fields print as null through string conversion.
            return "AMResourceInfo.AMResourceInfoBuilder(entityId=" + entityId + ", entityType=" + entityType + ", cloudType=" + cloudType + ", region=" + region + ", userName=" + userName + ", usage=" + usage + ", usageUnit=" + usageUnit + ", meterHours=" + meterHours + ", dateCreated=" + dateCreated + ")";
        }
    }

    // Assigns every field directly without checks, so each accepts null; build depends on this
    // parameter order.
    public AMResourceInfo(final UUID entityId, final JaltatecMeteringEntityType entityType, final CloudType cloudType, final String region, final String userName, final Double usage, final String usageUnit, final Integer meterHours, final OffsetDateTime dateCreated) {
        this.entityId = entityId;
        this.entityType = entityType;
        this.cloudType = cloudType;
        this.region = region;
        this.userName = userName;
        this.usage = usage;
        this.usageUnit = usageUnit;
        this.meterHours = meterHours;
        this.dateCreated = dateCreated;
    }
}
