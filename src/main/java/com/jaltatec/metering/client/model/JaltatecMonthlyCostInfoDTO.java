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
 * This is a definition for monthly meter cost
 */
@ApiModel(description = "This is a definition for monthly meter cost")
@JsonPropertyOrder({
    // Fixes the key order in serialized JSON; unknown keys on input are ignored rather than
    // failing.
    JaltatecMonthlyCostInfoDTO.JSON_PROPERTY_FORM_TIME,
    JaltatecMonthlyCostInfoDTO.JSON_PROPERTY_TO_TIME,
    JaltatecMonthlyCostInfoDTO.JSON_PROPERTY_COST
})
@JsonTypeName("JaltatecMonthlyCostInfoDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecMonthlyCostInfoDTO {
  // This string is the JSON key for both the getter and the setter; changing it breaks existing
  // payloads in both directions.
  public static final String JSON_PROPERTY_FORM_TIME = "formTime";
  private OffsetDateTime formTime;

  public static final String JSON_PROPERTY_TO_TIME = "toTime";
  private OffsetDateTime toTime;

  public static final String JSON_PROPERTY_COST = "cost";
  // Boxed so an absent cost stays null rather than reading as 0.0.
  private Double cost;

  // Fluent setters mutate this instance and return it for chaining, unlike the builder, which
  // makes a new object.
  public JaltatecMonthlyCostInfoDTO formTime(OffsetDateTime formTime) {
    
    this.formTime = formTime;
    return this;
  }

   /**
   * start date-time of month
   * @return formTime
  **/
  @Nullable
  @ApiModelProperty(value = "start date-time of month")
  @JsonProperty(JSON_PROPERTY_FORM_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getFormTime() {
    return formTime;
  }


  @JsonProperty(JSON_PROPERTY_FORM_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormTime(OffsetDateTime formTime) {
    this.formTime = formTime;
  }


  public JaltatecMonthlyCostInfoDTO toTime(OffsetDateTime toTime) {
    
    this.toTime = toTime;
    return this;
  }

   /**
   * end date-time of month
   * @return toTime
  **/
  @Nullable
  @ApiModelProperty(value = "end date-time of month")
  @JsonProperty(JSON_PROPERTY_TO_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getToTime() {
    return toTime;
  }


  @JsonProperty(JSON_PROPERTY_TO_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToTime(OffsetDateTime toTime) {
    this.toTime = toTime;
  }


  public JaltatecMonthlyCostInfoDTO cost(Double cost) {
    
    this.cost = cost;
    return this;
  }

   /**
   * Meter cost for this month
   * @return cost
  **/
  @Nullable
  @ApiModelProperty(value = "Meter cost for this month")
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCost() {
    return cost;
  }


  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCost(Double cost) {
    this.cost = cost;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecMonthlyCostInfoDTO jaltatecMonthlyCostInfoDTO = (JaltatecMonthlyCostInfoDTO) o;
    // Objects.equals treats two nulls as equal, and Double.equals compares bit patterns, so NaN
    // equals NaN while 0.0 and -0.0 are unequal costs.
    return Objects.equals(this.formTime, jaltatecMonthlyCostInfoDTO.formTime) &&
        Objects.equals(this.toTime, jaltatecMonthlyCostInfoDTO.toTime) &&
        Objects.equals(this.cost, jaltatecMonthlyCostInfoDTO.cost);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; add or drop a field in both places together.
    return Objects.hash(formTime, toTime, cost);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecMonthlyCostInfoDTO {\n");
    
    sb.append("    formTime: ").append(toIndentedString(formTime)).append("\n");
    sb.append("    toTime: ").append(toIndentedString(toTime)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values to sit under their label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   */
  
  public static JaltatecMonthlyCostInfoDTOBuilder builder() {
    return new JaltatecMonthlyCostInfoDTOBuilder();
  
  }

  
  public JaltatecMonthlyCostInfoDTO() {
  }
  
  
  
  // No validation: any field may be null, and toTime is never checked against formTime.
  public JaltatecMonthlyCostInfoDTO(final OffsetDateTime formTime, final OffsetDateTime toTime, final Double cost) {
      this.formTime = formTime;
      this.toTime = toTime;
      this.cost = cost;
  }
  
  /**
   * {@code JaltatecMonthlyCostInfoDTO} builder static inner class.
   */
  public static class JaltatecMonthlyCostInfoDTOBuilder {
      private OffsetDateTime formTime;
      private OffsetDateTime toTime;
      private Double cost;

      /**
       * Package-private, so callers outside this package obtain a builder through builder().
       */
      JaltatecMonthlyCostInfoDTOBuilder() {
      }
      
      /**
       * Sets the {@code formTime} and returns a reference to this Builder so that the methods can be chained together.
       *
       * @param formTime the {@code formTime} to set
       * @return a reference to this Builder
       */
      
      public JaltatecMonthlyCostInfoDTOBuilder formTime(final OffsetDateTime formTime) {
          this.formTime = formTime;
          return this;
      }

      /**
       * Sets the {@code toTime} and returns a reference to this Builder so that the methods can be chained together.
       *
       * @param toTime the {@code toTime} to set
       * @return a reference to this Builder
       */
      
      public JaltatecMonthlyCostInfoDTOBuilder toTime(final OffsetDateTime toTime) {
          this.toTime = toTime;
          return this;
      }

      /**
       * Sets the {@code cost} and returns a reference to this Builder so that the methods can be chained together.
       *
       * @param cost the {@code cost} to set
       * @return a reference to this Builder
       */
      
      public JaltatecMonthlyCostInfoDTOBuilder cost(final Double cost) {
          this.cost = cost;
          return this;
      }

      /**
       * Returns a {@code JaltatecMonthlyCostInfoDTO} built from the parameters previously set.
       *
       * @return a {@code JaltatecMonthlyCostInfoDTO} built with parameters of this {@code JaltatecMonthlyCostInfoDTO.JaltatecMonthlyCostInfoDTOBuilder}
       */
      
      public JaltatecMonthlyCostInfoDTO build() {
          // Each call makes a new DTO from the current values, so reusing the builder never
          // changes objects already built.
          return 
                new JaltatecMonthlyCostInfoDTO(formTime, 
                                              toTime, 
                                              cost);
      }

      /**
       * Returns a string representation of this {@code JaltatecMonthlyCostInfoDTO.JaltatecMonthlyCostInfoDTOBuilder}.
       *
       * @return a string representation of this {@code JaltatecMonthlyCostInfoDTO.JaltatecMonthlyCostInfoDTOBuilder}
       */
      
      @Override
      public String toString() {
          return "JaltatecMonthlyCostInfoDTO.JaltatecMonthlyCostInfoDTOBuilder(" + 
                  "formTime=" + formTime + ", " + 
                  "toTime=" + toTime + ", " + 
                  "cost=" + cost + 
                  ")";
      }
  }
  
}
