/*
 * Carries one bill for a billing period as a mutable JSON model. It holds the period bounds, a
 * link and a storage path for the bill document, four monetary amounts, free-form metadata and a
 * nested duration object. Jackson creates it through the no-argument constructor and the annotated
 * setters, and it writes the annotated getters in the order fixed by the property-order list.
 * Callers fill it either with chained fluent methods that change and return the same instance, or
 * with the nested builder, which hands all ten values to the all-argument constructor in one step.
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

import javax.annotation.Nullable;

/**
 * This is a definition for Jaltatec Bill
 */
@ApiModel(
        description = "This is a definition for Jaltatec Bill"
)
@JsonPropertyOrder({
        // Sets only the order of the ten keys on output; on input the keys may arrive in any
        // order, and keys not listed are skipped because of ignoreUnknown below.
        JaltatecBillDTO.JSON_PROPERTY_START_DATE,
        JaltatecBillDTO.JSON_PROPERTY_END_DATE,
        JaltatecBillDTO.JSON_PROPERTY_BILL_PDF,
        JaltatecBillDTO.JSON_PROPERTY_TOTAL_CHARGES,
        JaltatecBillDTO.JSON_PROPERTY_DISCOUNT,
        JaltatecBillDTO.JSON_PROPERTY_CREDIT,
        JaltatecBillDTO.JSON_PROPERTY_AMOUNT_DUE,
        JaltatecBillDTO.JSON_PROPERTY_BUCKET_PATH,
        JaltatecBillDTO.JSON_PROPERTY_METADATA,
        JaltatecBillDTO.JSON_PROPERTY_DURATION
})
@JsonTypeName("JaltatecBillDTO")
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class JaltatecBillDTO {
  // Each constant is the single source of its wire name: the order list, the getter and the setter
  // all refer to it, so renaming it changes both reading and writing.
  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // startDate and endDate are independent fields; nothing here checks that start comes before end,
  // or that either one is set.
  private OffsetDateTime startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private OffsetDateTime endDate;

  public static final String JSON_PROPERTY_BILL_PDF = "billPdf";
  private String billPdf;

  public static final String JSON_PROPERTY_TOTAL_CHARGES = "totalCharges";
  // The four amounts are separate boxed values, and none is computed from the others here.
  // amountDue holds whatever the sender supplied, not totalCharges minus discount and credit, and
  // any of them may be null, so check before unboxing.
  private Double totalCharges;

  public static final String JSON_PROPERTY_DISCOUNT = "discount";
  private Double discount;

  public static final String JSON_PROPERTY_CREDIT = "credit";
  private Double credit;

  public static final String JSON_PROPERTY_AMOUNT_DUE = "amountDue";
  private Double amountDue;

  public static final String JSON_PROPERTY_BUCKET_PATH = "bucketPath";
  private String bucketPath;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Typed as Object so any JSON shape fits. With default Jackson handling, a JSON object arrives
  // as a Map, an array as a List, and scalars as a String, Number or Boolean. Equality and hashing
  // then rest on those types' own methods.
  private Object metadata;

  public static final String JSON_PROPERTY_DURATION = "duration";
  // Equality and hashing of duration rely on JaltatecBillDuration's own equals and hashCode.
  private JaltatecBillDuration duration;

  // Jackson calls this before applying setters; every field starts null, including duration.
  public JaltatecBillDTO() {
  }

  // Chaining setter: changes this instance and returns it, as in new
  // JaltatecBillDTO().startDate(s).endDate(e).totalCharges(t).
  public JaltatecBillDTO startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The start date from when this bill is applicable
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty(value = "The start date from when this bill is applicable")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  // Jackson calls this annotated setter when it reads the startDate key; the same pattern holds
  // for every other property.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public JaltatecBillDTO endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "The start date from when this bill is applicable")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public JaltatecBillDTO billPdf(String billPdf) {
    this.billPdf = billPdf;
    return this;
  }

   /**
   * The link to the bill pdf
   * @return billPdf
  **/
  @Nullable
  @ApiModelProperty(value = "The link to the bill pdf")
  @JsonProperty(JSON_PROPERTY_BILL_PDF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBillPdf() {
    return billPdf;
  }

  @JsonProperty(JSON_PROPERTY_BILL_PDF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillPdf(String billPdf) {
    this.billPdf = billPdf;
  }

  public JaltatecBillDTO totalCharges(Double totalCharges) {
    this.totalCharges = totalCharges;
    return this;
  }

   /**
   * The total charges incurred during this billing period
   * @return totalCharges
  **/
  @Nullable
  @ApiModelProperty(value = "The total charges incurred during this billing period")
  @JsonProperty(JSON_PROPERTY_TOTAL_CHARGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTotalCharges() {
    return totalCharges;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_CHARGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalCharges(Double totalCharges) {
    this.totalCharges = totalCharges;
  }

  public JaltatecBillDTO discount(Double discount) {
    this.discount = discount;
    return this;
  }

   /**
   * The discount applicable during this bill period
   * @return discount
  **/
  @Nullable
  @ApiModelProperty(value = "The discount applicable during this bill period")
  @JsonProperty(JSON_PROPERTY_DISCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getDiscount() {
    return discount;
  }

  @JsonProperty(JSON_PROPERTY_DISCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public JaltatecBillDTO credit(Double credit) {
    this.credit = credit;
    return this;
  }

   /**
   * Credit amount applied during this bill period
   * @return credit
  **/
  @Nullable
  @ApiModelProperty(value = "Credit amount applied during this bill period")
  @JsonProperty(JSON_PROPERTY_CREDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getCredit() {
    return credit;
  }

  @JsonProperty(JSON_PROPERTY_CREDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCredit(Double credit) {
    this.credit = credit;
  }

  public JaltatecBillDTO amountDue(Double amountDue) {
    this.amountDue = amountDue;
    return this;
  }

   /**
   * The amount due in dollars for this billing period
   * @return amountDue
  **/
  @Nullable
  @ApiModelProperty(value = "The amount due in dollars for this billing period")
  @JsonProperty(JSON_PROPERTY_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAmountDue() {
    return amountDue;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmountDue(Double amountDue) {
    this.amountDue = amountDue;
  }

  public JaltatecBillDTO bucketPath(String bucketPath) {
    this.bucketPath = bucketPath;
    return this;
  }

   /**
   * The path to S3 bucket containing the bill
   * @return bucketPath
  **/
  @Nullable
  @ApiModelProperty(value = "The path to S3 bucket containing the bill")
  @JsonProperty(JSON_PROPERTY_BUCKET_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBucketPath() {
    return bucketPath;
  }

  @JsonProperty(JSON_PROPERTY_BUCKET_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBucketPath(String bucketPath) {
    this.bucketPath = bucketPath;
  }

  // Stores the reference exactly as given, so a map passed in and changed later shows those
  // changes here, and in equals and hashCode too.
  public JaltatecBillDTO metadata(Object metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Bill metadata
   * @return metadata
  **/
  @Nullable
  @ApiModelProperty(value = "Bill metadata")
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getMetadata() {
    return metadata;
  }

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }

  // Shares the given duration object rather than copying it, so changing it afterwards changes
  // this bill as well.
  public JaltatecBillDTO duration(JaltatecBillDuration duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JaltatecBillDuration getDuration() {
    return duration;
  }

  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuration(JaltatecBillDuration duration) {
    this.duration = duration;
  }

  // Same exact-class rule as the other models: a subclass instance never equals a plain
  // JaltatecBillDTO, and two null fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecBillDTO jaltatecBillDTO = (JaltatecBillDTO) o;
    // The dates compare with OffsetDateTime.equals, so the same instant written with different
    // offsets makes two bills unequal. The Double amounts compare with Double.equals, so 0.0 and
    // -0.0 differ.
    return Objects.equals(this.startDate, jaltatecBillDTO.startDate) &&
        Objects.equals(this.endDate, jaltatecBillDTO.endDate) &&
        Objects.equals(this.billPdf, jaltatecBillDTO.billPdf) &&
        Objects.equals(this.totalCharges, jaltatecBillDTO.totalCharges) &&
        Objects.equals(this.discount, jaltatecBillDTO.discount) &&
        Objects.equals(this.credit, jaltatecBillDTO.credit) &&
        Objects.equals(this.amountDue, jaltatecBillDTO.amountDue) &&
        Objects.equals(this.bucketPath, jaltatecBillDTO.bucketPath) &&
        Objects.equals(this.metadata, jaltatecBillDTO.metadata) &&
        Objects.equals(this.duration, jaltatecBillDTO.duration);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields as equals, keeping hash codes consistent with equality. A mutable
    // metadata map that changes after insertion into a hash set also shifts the bill's hash.
    return Objects.hash(startDate, endDate, billPdf, totalCharges, discount, credit, amountDue, bucketPath, metadata,
            duration);
  }

  @Override
  public String toString() {
    // Prints each field on its own labelled line; nested values such as duration and metadata pass
    // through toIndentedString so that their inner lines stay indented within this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecBillDTO {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    billPdf: ").append(toIndentedString(billPdf)).append("\n");
    sb.append("    totalCharges: ").append(toIndentedString(totalCharges)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    credit: ").append(toIndentedString(credit)).append("\n");
    sb.append("    amountDue: ").append(toIndentedString(amountDue)).append("\n");
    sb.append("    bucketPath: ").append(toIndentedString(bucketPath)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null here because calling toString on a missing value would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text, so a two-line nested value keeps
    // its second line indented by four spaces under the label.
    return o.toString().replace("\n", "\n    ");
  }

  // Each call yields a fresh builder with all ten values unset.
  public static JaltatecBillDTOBuilder builder() {
      return new JaltatecBillDTOBuilder();
  }

    // Keeps its own copy of each field reference until build, so setting values on the builder
    // never touches an existing bill.
    public static class JaltatecBillDTOBuilder {
        private OffsetDateTime startDate;
        private OffsetDateTime endDate;
        private String billPdf;
        private Double totalCharges;
        private Double discount;
        private Double credit;
        private Double amountDue;
        private String bucketPath;
        private Object metadata;
        private JaltatecBillDuration duration;

        /**
         * Package-private; code outside this package reaches a builder only through
         * JaltatecBillDTO.builder().
         */
        JaltatecBillDTOBuilder() {
        }

        public JaltatecBillDTOBuilder startDate(final OffsetDateTime startDate) {
            this.startDate = startDate;
            return this;
        }

        public JaltatecBillDTOBuilder endDate(final OffsetDateTime endDate) {
            this.endDate = endDate;
            return this;
        }

        public JaltatecBillDTOBuilder billPdf(final String billPdf) {
            this.billPdf = billPdf;
            return this;
        }

        public JaltatecBillDTOBuilder totalCharges(final Double totalCharges) {
            this.totalCharges = totalCharges;
            return this;
        }

        public JaltatecBillDTOBuilder discount(final Double discount) {
            this.discount = discount;
            return this;
        }

        public JaltatecBillDTOBuilder credit(final Double credit) {
            this.credit = credit;
            return this;
        }

        public JaltatecBillDTOBuilder amountDue(final Double amountDue) {
            this.amountDue = amountDue;
            return this;
        }

        public JaltatecBillDTOBuilder bucketPath(final String bucketPath) {
            this.bucketPath = bucketPath;
            return this;
        }

        public JaltatecBillDTOBuilder metadata(final Object metadata) {
            this.metadata = metadata;
            return this;
        }

        public JaltatecBillDTOBuilder duration(final JaltatecBillDuration duration) {
            this.duration = duration;
            return this;
        }

        public JaltatecBillDTO build() {
            // The argument order must match the constructor exactly. startDate and endDate share a
            // type, and so do the four Double amounts, so a swap on either side compiles and
            // silently exchanges values. Calling build twice yields two distinct bills that share
            // the same metadata and duration references.
            return new JaltatecBillDTO(startDate, endDate, billPdf, totalCharges, discount, credit, amountDue, bucketPath, metadata, duration);
        }

        @Override
        public String toString() {
            // Plain concatenation, with no indentation of nested values; null fields print as
            // null.
            return "JaltatecBillDTO.JaltatecBillDTOBuilder(startDate=" + startDate + ", endDate=" + endDate + ", billPdf=" + billPdf + ", totalCharges=" + totalCharges + ", discount=" + discount + ", credit=" + credit + ", amountDue=" + amountDue + ", bucketPath=" + bucketPath + ", metadata=" + metadata + ", duration=" + duration + ")";
        }
    }

    // Stores each argument as given, with no validation and no copying, so every field accepts
    // null.
    public JaltatecBillDTO(final OffsetDateTime startDate, final OffsetDateTime endDate, final String billPdf, final Double totalCharges, final Double discount, final Double credit, final Double amountDue, final String bucketPath, final Object metadata, final JaltatecBillDuration duration) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.billPdf = billPdf;
        this.totalCharges = totalCharges;
        this.discount = discount;
        this.credit = credit;
        this.amountDue = amountDue;
        this.bucketPath = bucketPath;
        this.metadata = metadata;
        this.duration = duration;
    }
}
